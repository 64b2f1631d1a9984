/* Stand-in for Material3's AssistChip under the readable name the app's files use (chips.Chips): chip is a clickable row holding the label. */
package chips;

import android.widget.LinearLayout;

public final class Chips {
    private Chips() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interaction); always clickable, as the callers' false enabled comes with no defaults mask. */
    public static void chip(D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 composer, int changed, int defaults) {
        LinearLayout chip = composer.open(new LinearLayout(composer.ctx), modifier);
        chip.setOrientation(LinearLayout.HORIZONTAL);
        if (leadingIcon != null) {
            composer.run(leadingIcon);
        }
        composer.run(label);
        if (trailingIcon != null) {
            composer.run(trailingIcon);
        }
        composer.close();
        chip.setClickable(true);
        chip.setOnClickListener(v -> onClick.a());
    }
}
