/*
 * The reminder switch's change: shows the new value, stores it in the "przypominaj" preference,
 * and when turned on from Android 13 asks for POST_NOTIFICATIONS through the launcher.
 */
package app.lorlevio;

import android.content.Context;
import android.os.Build;

import V.Y_2;

public final class ReminderToggle implements D3.c_2 {
    public final JourneyStore store;
    public final Context context;
    public final e.f_2 launcher;
    public final Y_2 state;

    public ReminderToggle(JourneyStore store, Context context, e.f_2 launcher, Y_2 state) {
        this.store = store;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        boolean on = (Boolean) value;
        this.state.setValue(on);
        this.store.prefs.edit().putBoolean("przypominaj", on).apply();
        if (on && Build.VERSION.SDK_INT >= 33) {
            this.launcher.U("android.permission.POST_NOTIFICATIONS");
        }
        return q3.m_2.a;
    }
}
