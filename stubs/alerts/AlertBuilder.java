/* Stand-in for AndroidX NotificationCompat.Builder as the app's code uses it (public fields, then build). */
package alerts;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class AlertBuilder {
    private static final int MAX_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    /** Holds the small icon, as NotificationCompat's mNotification does. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public LongTextStyle style;

    public AlertBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence trim(CharSequence value) {
        if (value != null && value.length() > MAX_LENGTH) {
            return value.subSequence(0, MAX_LENGTH);
        }
        return value;
    }

    public void setStyle(LongTextStyle style) {
        this.style = style;
    }

    /** setAutoCancel(true): tapping the notification dismisses it. */
    public void configure() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public Notification build() {
        // This needs API 26 for the two-argument Notification.Builder constructor, unlike
        // NotificationCompat.Builder, which also runs on older API levels.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
