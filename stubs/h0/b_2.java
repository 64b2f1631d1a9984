/* Stand-in for Compose's Alignment constants (R8 name h0.b_2). */
package h0;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 l = new f_2(Gravity.CENTER);
    public static final f_2 t = new f_2(Gravity.TOP);
    public static final f_2 u = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 v = new f_2(Gravity.BOTTOM);
    public static final f_2 x = new f_2(Gravity.START);
}
