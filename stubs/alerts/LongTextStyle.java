/* Stand-in for AndroidX NotificationCompat.BigTextStyle: the expanded text. */
package alerts;

public final class LongTextStyle {
    public CharSequence bigText;
}
