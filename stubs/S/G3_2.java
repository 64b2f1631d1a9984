/* Stand-in for Material3's Text (R8 name S.G3_2): b adds a TextView with the text, color, size and weight. */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class G3_2 {
    /**
     * fontSize, fontFamily, letterSpacing, align, lineHeight, overflow and softWrap are ignored,
     * unlike Material3; only the style's size is used.
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.ctx);
        view.setText(text);
        N3_2.Style s = style instanceof N3_2.Style ? (N3_2.Style) style : null;
        if (s != null) {
            view.setTextSize(s.size);
        }
        int weight = fontWeight != null ? fontWeight.weight : s != null ? s.weight : 400;
        if (weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (o0.K_2.specified(color)) {
            view.setTextColor(o0.K_2.argb(color));
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.add(view, modifier);
    }
}
