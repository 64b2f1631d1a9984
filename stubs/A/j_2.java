/* Stand-in for Compose's Arrangement.HorizontalOrVertical / spacedBy (R8 name A.j_2): a gap in dp between children. */
package A;

import android.view.Gravity;

public final class j_2 extends d_2 {
    public j_2(float space) {
        super(Gravity.NO_GRAVITY, space);
    }
}
