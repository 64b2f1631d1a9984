/* The 17:00 alarm: shows the weekend reminder when it is due and sets the next alarm. */
package pl.amkbit.lorlevio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.lorlevio.Notifications;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Notifications.showWeekendReminder(context);
        Notifications.scheduleReminder(context);
    }
}
