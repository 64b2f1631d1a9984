/* Stand-in for Compose's PaddingKt (R8 name androidx.compose.foundation.layout.a_2): padding modifiers that set the View's padding in px from dp. */
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    /** dp to px with the View's display metrics. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static h0.o_2 pad(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                        view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            }
        });
    }

    /** padding(paddingValues). */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 values) {
        return pad(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all). */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bits of mask mark defaulted (0) arguments. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bits of mask mark defaulted (0) arguments. */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return pad(modifier, start, top, end, bottom);
    }
}
