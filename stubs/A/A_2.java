/* Stand-in for Compose's ColumnMeasurePolicy (R8 name A.A_2): a vertical LinearLayout with gravity and gaps. */
package A;

import android.widget.LinearLayout;

public class A_2 extends r0_2 {
    public A_2(d_2 arrangement, h0.f_2 alignment) {
        super(LinearLayout.VERTICAL, arrangement, alignment);
    }
}
