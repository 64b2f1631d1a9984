/* Stand-in for Compose UI's ComposeUiNode setters (R8 name F0.j_2): constructor b, modifier d, locals e, measure policy f, key g. */
package F0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h() {
        @Override
        public void a(ViewGroup node, Object value) {
            ((h0.o_2) value).a(node);
        }
    };
    public static final h e = new h();
    public static final h f = new h() {
        @Override
        public void a(ViewGroup node, Object value) {
            if (node instanceof LinearLayout && value instanceof A.r0_2) {
                ((A.r0_2) value).apply((LinearLayout) node);
            }
        }
    };
    public static final h g = new h();
}
