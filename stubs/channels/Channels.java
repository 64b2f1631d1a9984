/* Stand-in for AndroidX NotificationChannelCompat as the app's code calls it: the app's "lorlevio" channel. */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class Channels {
    private Channels() {
    }

    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel("lorlevio", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
