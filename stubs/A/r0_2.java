/* Stand-in for Compose's RowMeasurePolicy (R8 name A.r0_2): a horizontal LinearLayout with gravity and gaps. */
package A;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class r0_2 extends D0.F_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(int orientation, d_2 arrangement, h0.f_2 alignment) {
        super(orientation);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public r0_2(d_2 arrangement, h0.f_2 alignment) {
        this(LinearLayout.HORIZONTAL, arrangement, alignment);
    }

    /** Sets the layout's orientation, gravity and the gap between children. */
    public void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        int gravity = (arrangement != null ? arrangement.gravity : 0) | (alignment != null ? alignment.gravity : 0);
        if (gravity != 0) layout.setGravity(gravity);
        // The gap is drawn as a transparent divider between children, a LinearLayout device that
        // Compose's spacing does not use.
        if (arrangement != null && arrangement.space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = androidx.compose.foundation.layout.a_2.px(layout, arrangement.space);
            gap.setSize(px, px);
            gap.setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
