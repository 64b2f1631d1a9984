/* Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2): fillMaxWidth a, fillMaxSize c, height c(m, dp), size k(m, dp) as LayoutParams. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement c = new FillElement(2);

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null ? lp : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    static h0.o_2 size(h0.o_2 modifier, float width, float height) {
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                ViewGroup.LayoutParams lp = params(view);
                if (width >= 0) lp.width = a_2.px(view, width);
                if (height >= 0) lp.height = a_2.px(view, height);
                // Each call overwrites LayoutParams, so the last size in a chain wins; in Compose
                // the first size modifier wins.
                view.setLayoutParams(lp);
            }
        });
    }

    /** height(dp). */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return size(modifier, -1, height);
    }

    /** size(dp): width and height. */
    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return size(modifier, size, size);
    }
}
