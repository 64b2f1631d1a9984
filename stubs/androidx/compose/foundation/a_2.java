/* Stand-in for Compose's foundation modifiers (R8 name androidx.compose.foundation.a_2): background a sets the View's color, clickable d sets an OnClickListener calling onClick. */
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    /** background(color, shape): the shape is not drawn, only the color. */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                view.setBackgroundColor(o0.K_2.argb(color));
            }
        });
    }

    /** clickable(enabled, onClickLabel, onClick); bits of mask mark defaulted arguments (enabled true). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, D3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.h(new h0.o_2() {
            @Override
            public void a(View view) {
                view.setEnabled(on);
                if (label != null) view.setContentDescription(label);
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) onClick.a();
                });
            }
        });
    }
}
