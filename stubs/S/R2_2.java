/* Stand-in for Material3's buttons, card, dialog and locale (R8 name S.R2_2): b Button, i TextButton, g IconButton and d Card become LinearLayouts holding their composed content (buttons clickable); a AlertDialog shows inline; j the current Locale. */
package S;

import android.widget.LinearLayout;

import java.util.Locale;

public final class R2_2 {
    /** A LinearLayout holding the composed content, calling onClick when tapped (if enabled). */
    static LinearLayout clickable(V.p_2 composer, h0.o_2 modifier, boolean vertical, D3.a_2 onClick, boolean enabled, Object content) {
        LinearLayout box = composer.box(modifier, vertical, content);
        box.setEnabled(enabled);
        if (onClick != null) {
            box.setClickable(true);
            box.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.a();
                }
            });
        }
        return box;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content). */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        clickable(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton, same parameters as Button. */
    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        clickable(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interaction, content). */
    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content,
            V.p_2 composer, int changed, int defaults) {
        clickable(composer, modifier, false, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, V.p_2 composer, int changed) {
        LinearLayout card = composer.open(new LinearLayout(composer.ctx), modifier);
        card.setOrientation(LinearLayout.VERTICAL);
        if (content instanceof D3.f_2) {
            // The content's receiver is the card's ColumnScope.
            ((D3.f_2) content).c(new A.B_2() {
            }, composer, 0);
        } else {
            composer.run(content);
        }
        composer.close();
    }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, ...), shown inline: title, text, then the buttons. */
    public static void a(D3.a_2 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, V.p_2 composer, int changed, int changed1, int defaults) {
        LinearLayout dialog = composer.open(new LinearLayout(composer.ctx), modifier);
        dialog.setOrientation(LinearLayout.VERTICAL);
        if (icon != null) {
            composer.run(icon);
        }
        if (title != null) {
            composer.run(title);
        }
        if (text != null) {
            composer.run(text);
        }
        LinearLayout buttons = composer.open(new LinearLayout(composer.ctx), null);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (dismissButton != null) {
            composer.run(dismissButton);
        }
        composer.run(confirmButton);
        composer.close();
        composer.close();
    }

    /** The locale the app's texts use. */
    public static Locale j(V.p_2 composer) {
        return Locale.getDefault();
    }
}
