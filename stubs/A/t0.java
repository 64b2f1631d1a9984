/* Stand-in for Compose's RowScopeInstance (R8 name A.t0): a(modifier, fill) is weight(1f) as LinearLayout.LayoutParams weight. */
package A;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class t0 {
    public static final t0 a = new t0();

    /** weight(1f, fill). */
    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return weight(modifier, 1f);
    }

    /** The given weight on the main axis of the parent LinearLayout (that size set to 0). */
    public static h0.o_2 weight(h0.o_2 modifier, float weight) {
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                    ((LinearLayout.LayoutParams) lp).weight = weight;
                    if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        lp.width = 0;
                    } else {
                        lp.height = 0;
                    }
                    view.setLayoutParams(lp);
                }
            }
        });
    }
}
