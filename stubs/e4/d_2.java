/* Stand-in for the ad banner (R8 name e4.d_2): shows no ad, only an empty placeholder view. */
package e4;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void a(int flags, int defaults, V.p_2 composer, Object modifier) {
        composer.add(new View(composer.ctx), null);
    }
}
