/* Stand-in for Material3's DatePickerDialog (R8 name S.D0_2): a shows inline, as the AlertDialog stand-in does, the picker content, then the dismiss and confirm buttons. */
package S;

public final class D0_2 {
    public static void a(D3.a_2 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape,
            float elevation, Object colors, Object properties, Object content, V.p_2 composer, int changed) {
        R2_2.a(onDismiss, confirmButton, modifier, dismissButton, null, null, content, shape, 0L, 0L, 0L, 0L, elevation,
                properties, composer, changed, 0, 0);
    }
}
