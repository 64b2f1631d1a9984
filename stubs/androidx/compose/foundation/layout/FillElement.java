/* Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): sets the View's LayoutParams to MATCH_PARENT along its direction. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements h0.o_2 {
    /** 0 vertical, 1 horizontal, 2 both (as Compose's Direction). */
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }

    @Override
    public void a(View view) {
        ViewGroup.LayoutParams lp = c_2.params(view);
        if (direction != 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction != 1) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(lp);
    }
}
