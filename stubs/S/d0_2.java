/* Stand-in for Material3's FilterChip (R8 name S.d0_2): c is a clickable row holding the label, selected when chosen. */
package S;

import android.widget.LinearLayout;

public final class d0_2 {
    public static void c(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            V.p_2 composer, int changed, int changed1) {
        LinearLayout chip = R2_2.clickable(composer, modifier, false, onClick, true, label);
        chip.setSelected(selected);
        chip.setActivated(selected);
    }
}
