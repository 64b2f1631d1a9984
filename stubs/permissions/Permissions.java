/* Stand-in for AndroidX ContextCompat.checkSelfPermission: 0 when granted. */
package permissions;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        // AndroidX rejects a null permission; this doesn't.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
