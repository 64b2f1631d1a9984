/* Stand-in for Compose's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): align a sets layout gravity, matchParentSize b fills the box. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public h0.o_2 a(h0.f_2 alignment) {
        return new h0.o_2() {
            @Override
            public void a(View view) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // Only LinearLayout or FrameLayout params take the gravity here; Compose's align
                // positions the child in any Box.
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).gravity = alignment.gravity;
                } else if (lp instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) lp).gravity = alignment.gravity;
                }
                if (lp != null) view.setLayoutParams(lp);
            }
        };
    }

    /** matchParentSize(). */
    public h0.o_2 b() {
        return new FillElement(2);
    }
}
