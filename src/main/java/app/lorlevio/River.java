/*
 * Holds an immutable summary for one river: name, trip count, km, lastUsed text and the hardest
 * Difficulty, which may be null. equals compares all five fields and hashCode folds the same five,
 * while toString prints them with Polish labels. RecordComparator sorts these by lastUsed or km.
 */
package app.lorlevio;

import numbers.IntHelpers;
import strings.StringHelpers;

public final class River {
    public final String name;
    public final int trips;
    public final double km;
    public final String lastUsed;
    /**
     * May be null; hashCode counts null as 0 and equals compares it by identity.
     */
    public final Difficulty hardest;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof River)) {
            return false;
        }
        River river = (River) other;
        String str = river.name;
        // km is compared with Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
        return E3.j_2.a(this.name, str) && this.trips == river.trips && Double.compare(this.km, river.km) == 0 && E3.j_2.a(this.lastUsed, river.lastUsed) && this.hardest == river.hardest;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        // Combines name, trips, km and lastUsed with multiplier 31 in the order equals checks
        // them.
        int a2 = StringHelpers.hashWith((Double.hashCode(this.km) + IntHelpers.hashWith(this.trips, i, 31)) * 31, 31, this.lastUsed);
        Difficulty tripStatus = this.hardest;
        return a2 + (tripStatus == null ? 0 : tripStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "Rzeka(nazwa=" + this.name + ", splywow=" + this.trips + ", km=" + this.km + ", ostatnio=" + this.lastUsed + ", najtrudniej=" + this.hardest + ")";
    }

    public River(String nazwa, int trips, double km, String ostatnio, Difficulty tripStatus) {
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(ostatnio, "ostatnio");
        this.name = nazwa;
        this.trips = trips;
        this.km = km;
        this.lastUsed = ostatnio;
        this.hardest = tripStatus;
    }
}
