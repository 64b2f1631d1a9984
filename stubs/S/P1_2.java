/* Stand-in for Material3's Icon (R8 name S.P1_2): a adds an ImageView showing a plain 24dp round placeholder (no vector art), whose contentDescription is the icon's name. */
package S;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class P1_2 {
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.ctx);
        view.setContentDescription(contentDescription != null ? contentDescription : icon != null ? icon.a : null);
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        int size = androidx.compose.foundation.layout.a_2.px(view, 24);
        placeholder.setSize(size, size);
        placeholder.setColor(0xFF455A64);
        view.setImageDrawable(placeholder);
        if (o0.K_2.specified(tint)) {
            view.setColorFilter(o0.K_2.argb(tint));
        }
        composer.add(view, modifier);
    }
}
