/* Stand-in for AndroidX NotificationManagerCompat: posts a notification. */
package alerts;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class AlertManager {
    private static final int REMINDER_ID = 1;

    private final NotificationManager manager;

    public AlertManager(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(Notification notification) {
        // The id is fixed at 1; NotificationManagerCompat's notify takes the id.
        manager.notify(REMINDER_ID, notification);
    }
}
