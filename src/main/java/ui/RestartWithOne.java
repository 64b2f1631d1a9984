/*
 * Restart of a one-argument screen: composes it again with the caller's flags (plus the force
 * bit). Kind 1 is the rivers chart, kind 2 the reminder switch.
 */
package ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.SettingsSession;
import app.lorlevio.TripScreens;

public final class RestartWithOne implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartWithOne(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d(Object composer, Object force) {
        V.p_2 c = (V.p_2) composer;
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 1:
                TripScreens.showMonthlyChart((SettingsSession) this.arg, c, flags);
                break;
            default:
                TripScreens.showReminderSetting((JourneyStore) this.arg, c, flags);
                break;
        }
        return q3.m_2.a;
    }
}
