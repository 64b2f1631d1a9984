/*
 * Sets up notifications at startup unless the check of Build.FINGERPRINT against "robolectric"
 * holds. d builds a fresh instance through i with the given completion and runs l on it with
 * q3.m_2.a. l first passes its argument to l4.b_2.S, then creates the channel and only after that
 * schedules the reminder.
 */
package app.lorlevio;

import android.content.Context;
import android.os.Build;

public final class StartupTask extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public StartupTask(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        StartupTask task = (StartupTask) i((N3.w_2) scope, (u3.d_2) completion);
        q3.m_2 result = q3.m_2.a;
        task.l(result);
        return result;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new StartupTask(this.context, completion);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.S(result);
        if (!E3.j_2.a(Build.FINGERPRINT, "robolectric")) {
            Context main = this.context;
            Notifications.createChannel(main);
            Notifications.scheduleReminder(main);
        }
        return q3.m_2.a;
    }
}
