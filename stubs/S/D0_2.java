/* Stand-in for Material3's DatePickerDialog (R8 name S.D0_2): a shows inline a column with the picker content, then the dismiss and confirm buttons. */
package S;

import android.widget.LinearLayout;

public final class D0_2 {
    public static void a(D3.a_2 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape,
            float elevation, Object colors, Object properties, Object content, V.p_2 composer, int changed) {
        LinearLayout dialog = composer.open(new LinearLayout(composer.ctx), modifier);
        dialog.setOrientation(LinearLayout.VERTICAL);
        composer.run(content);
        LinearLayout buttons = composer.open(new LinearLayout(composer.ctx), null);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (dismissButton != null) {
            composer.run(dismissButton);
        }
        composer.run(confirmButton);
        composer.close();
        composer.close();
    }
}
