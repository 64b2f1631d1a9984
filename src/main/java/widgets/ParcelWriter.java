/* Shared widgets of the screens; openLink shows a web page in the browser. */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
