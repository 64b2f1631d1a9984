/*
 * Holds one recorded trip as an immutable value with thirteen fields. condition and difficulty may
 * be null. The mask constructor leaves uuid empty and swaps optional arguments for defaults by
 * bit. getRoute joins the non-blank start and end places. equals compares every field, and
 * hashCode folds the same fields with multiplier 31, counting a null condition or difficulty as 0.
 */
package app.lorlevio;

import collections.ListOps;

import com.google.android.gms.internal.ads.E6;

import numbers.IntHelpers;
import strings.StringHelpers;

import java.util.ArrayList;

public final class Trip {
    public final String uuid;
    public final String date;
    public final String river;
    public final String from;
    public final String to;
    public final double km;
    public final int minutes;
    public final String boat;
    /**
     * Left null when the mask constructor gets bit 0x100, and compared by identity in equals.
     */
    public final WaterLevel condition;
    /**
     * Left null when the mask constructor gets bit 0x200.
     */
    public final Difficulty difficulty;
    public final String companion;
    public final int rating;
    public final String note;

    public Trip(String date, String river, String str, String str2, double d, int i, String str3, WaterLevel riverKind, Difficulty tripStatus, String str4, int i2, String str5, int mask) {
        // Only bits 0x8 to 0x1000 are tested; date and river are always kept. Each set bit
        // replaces its argument with "", 0, 0.0 or null. For example, mask 0x18 clears both places
        // and 0x300 nulls condition and difficulty.
        this("", date, river, (mask & 8) != 0 ? "" : str, (mask & 0x10) != 0 ? "" : str2, (mask & 0x20) != 0 ? 0.0d : d, (mask & 0x40) != 0 ? 0 : i, (mask & 0x80) != 0 ? "" : str3, (mask & 0x100) != 0 ? null : riverKind, (mask & 0x200) != 0 ? null : tripStatus, (mask & 0x400) != 0 ? "" : str4, (mask & 0x800) != 0 ? 0 : i2, (mask & 0x1000) != 0 ? "" : str5);
    }

    /**
     * Blank places are dropped before joining. "Sromowce" and "Szczawnica" give "Sromowce →
     * Szczawnica", an empty end place gives just "Sromowce", and two blank places give "".
     */
    public final String getRoute() {
        Iterable j = r3.n_2.j(new String[]{this.from, this.to});
        ArrayList arrayList = new ArrayList();
        for (Object obj : j) {
            if (!M3.h.o0((String) obj)) {
                arrayList.add(obj);
            }
        }
        return ListOps.joinToString(arrayList, " → ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) other;
        if (!E3.j_2.a(this.uuid, trip.uuid)) {
            return false;
        }
        // km uses Double.compare, and the two enum fields are compared by identity, so two nulls
        // are equal.
        return E3.j_2.a(this.date, trip.date) && E3.j_2.a(this.river, trip.river) && E3.j_2.a(this.from, trip.from) && E3.j_2.a(this.to, trip.to) && Double.compare(this.km, trip.km) == 0 && this.minutes == trip.minutes && E3.j_2.a(this.boat, trip.boat) && this.condition == trip.condition && this.difficulty == trip.difficulty && E3.j_2.a(this.companion, trip.companion) && this.rating == trip.rating && E3.j_2.a(this.note, trip.note);
    }

    @Override
    public final int hashCode() {
        int a2 = StringHelpers.hashWith(this.uuid.hashCode() * 31, 31, this.date);
        int a3 = StringHelpers.hashWith(StringHelpers.hashWith(a2, 31, this.river), 31, this.from);
        // Combines the fields in declaration order; null condition or difficulty adds 0, which
        // keeps it consistent with equals.
        return this.note.hashCode() + IntHelpers.hashWith(this.rating, StringHelpers.hashWith((((StringHelpers.hashWith(IntHelpers.hashWith(this.minutes, (Double.hashCode(this.km) + StringHelpers.hashWith(a3, 31, this.to)) * 31, 31), 31, this.boat) + (this.condition == null ? 0 : this.condition.hashCode())) * 31) + (this.difficulty != null ? this.difficulty.hashCode() : 0)) * 31, 31, this.companion), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Splyw(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", rzeka=");
        sb.append(this.river);
        sb.append(", od=");
        sb.append(this.from);
        sb.append(", doMiejsca=");
        sb.append(this.to);
        sb.append(", km=");
        sb.append(this.km);
        sb.append(", minut=");
        sb.append(this.minutes);
        sb.append(", lodz=");
        sb.append(this.boat);
        sb.append(", stan=");
        sb.append(this.condition);
        sb.append(", trudnosc=");
        sb.append(this.difficulty);
        sb.append(", zKim=");
        sb.append(this.companion);
        sb.append(", ocena=");
        sb.append(this.rating);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }

    public Trip(String uuid, String date, String river, String od, String doMiejsca, double d, int i, String lodz, WaterLevel conditionStr, Difficulty difficultyStr, String zKim, int i2, String notatka) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(od, "od");
        E3.j_2.e(doMiejsca, "doMiejsca");
        E3.j_2.e(lodz, "lodz");
        E3.j_2.e(zKim, "zKim");
        E3.j_2.e(notatka, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.river = river;
        this.from = od;
        this.to = doMiejsca;
        this.km = d;
        this.minutes = i;
        this.boat = lodz;
        this.condition = conditionStr;
        this.difficulty = difficultyStr;
        this.companion = zKim;
        this.rating = i2;
        this.note = notatka;
    }
}
