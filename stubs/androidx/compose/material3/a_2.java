/* Stand-in for Material3's Switch (R8 name androidx.compose.material3.a_2): a adds an android.widget.Switch that calls onCheckedChange. */
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        Switch view = composer.add(new Switch(composer.ctx), modifier);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((b, on) -> {
                if (on != checked) {
                    onCheckedChange.k(on);
                }
            });
        }
    }
}
