/* Stand-in for Compose's Alignment constants (R8 name h0.b_2). */
package h0;

import android.view.Gravity;

/**
 * Alignments here are Android gravity ints, whereas Compose's are bias values.
 */
public final class b_2 {
    public static final f_2 l = new f_2(Gravity.CENTER);
    public static final f_2 t = new f_2(Gravity.TOP);
    public static final ui.VerticalAlignment u = new ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final ui.VerticalAlignment v = new ui.VerticalAlignment(Gravity.BOTTOM);
    public static final f_2 x = new f_2(Gravity.START);
}
