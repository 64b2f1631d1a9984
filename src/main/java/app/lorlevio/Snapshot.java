/* What the store holds at one moment: the trips, newest first, and the plans by river. */
package app.lorlevio;

import java.util.List;

public final class Snapshot {
    public final List trips;
    public final List plans;

    public Snapshot(List trips, List plans) {
        this.trips = trips;
        this.plans = plans;
    }

    /** The same session with only the given trips. */
    public static Snapshot withTrips(Snapshot session, List trips) {
        return new Snapshot(trips, session.plans);
    }
}
