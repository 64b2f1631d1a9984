/*
 * Restart of a two-argument screen: composes it again with the caller's flags (plus the force
 * bit). Kind 2 is the plans screen (store, session), kind 3 the trips summary (session, callback).
 */
package ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.Snapshot;
import app.lorlevio.TripScreens;

public final class RestartWithTwo implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartWithTwo(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                TripScreens.showPlans((JourneyStore) this.first, (Snapshot) this.second, c, flags);
                break;
            default:
                TripScreens.showTripSummary((Snapshot) this.first, (D3.c_2) this.second, c, flags);
                break;
        }
        return q3.m_2.a;
    }
}
