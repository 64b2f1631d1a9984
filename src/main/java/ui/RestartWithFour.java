/* Restart of the trip editor (kind 4): composes it again with the same four arguments and the caller's flags (plus the force bit). */
package ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.Snapshot;
import app.lorlevio.Trip;
import app.lorlevio.TripScreens;

public final class RestartWithFour implements D3.e_2 {
    public final JourneyStore store;
    public final Snapshot session;
    public final Trip trip;
    public final D3.a_2 onDone;
    public final int changed;
    public final int kind;

    public RestartWithFour(JourneyStore store, Snapshot session, Trip trip, D3.a_2 onDone, int changed, int kind) {
        this.store = store;
        this.session = session;
        this.trip = trip;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        TripScreens.showTripEditor(this.store, this.session, this.trip, this.onDone, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
