/*
 * Holds one planned trip as an immutable value: uuid, river, section, km and note. Equality covers
 * all five fields, hashCode combines them with multiplier 31 so that equal plans hash alike, and
 * toString prints them with Polish labels. The short constructor leaves uuid and note empty and
 * uses mask bits to swap in defaults.
 */
package app.lorlevio;

import com.google.android.gms.internal.ads.E6;

import strings.StringHelpers;

public final class Plan {
    public final String uuid;
    public final String river;
    public final String section;
    public final double km;
    public final String note;

    /**
     * Bit 4 of mask forces section to "" and bit 8 forces km to 0.0, whatever was passed. For
     * example, mask 12 gives ("", river, "", 0.0, "") and mask 0 keeps both arguments.
     */
    public Plan(String river, String str, double d, int mask) {
        this("", river, (mask & 4) != 0 ? "" : str, (mask & 8) != 0 ? 0.0d : d, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        String str = plan.uuid;
        // km is compared with Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        return E3.j_2.a(this.uuid, str) && E3.j_2.a(this.river, plan.river) && E3.j_2.a(this.section, plan.section) && Double.compare(this.km, plan.km) == 0 && E3.j_2.a(this.note, plan.note);
    }

    @Override
    public final int hashCode() {
        // Folds uuid, river, section, km and note in the same order and with the same fields that
        // equals compares.
        return this.note.hashCode() + ((Double.hashCode(this.km) + StringHelpers.hashWith(StringHelpers.hashWith(this.uuid.hashCode() * 31, 31, this.river), 31, this.section)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plan(uuid=");
        sb.append(this.uuid);
        sb.append(", rzeka=");
        sb.append(this.river);
        sb.append(", odcinek=");
        sb.append(this.section);
        sb.append(", km=");
        sb.append(this.km);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }

    public Plan(String uuid, String river, String odcinek, double d, String notatka) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(odcinek, "odcinek");
        E3.j_2.e(notatka, "notatka");
        this.uuid = uuid;
        this.river = river;
        this.section = odcinek;
        this.km = d;
        this.note = notatka;
    }
}
