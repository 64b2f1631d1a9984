/* Stand-in for Material3's ExtendedFloatingActionButton (R8 name S.K1_2): a is a clickable row holding the icon then the text. */
package S;

public final class K1_2 {
    public static void a(Object text, Object icon, D3.a_2 onClick, h0.o_2 modifier, boolean expanded, Object shape,
            long container, long contentColor, Object elevation, Object interaction, V.p_2 composer, int changed) {
        D3.e_2 content = (c, ch) -> {
            composer.run(icon);
            composer.run(text);
            return null;
        };
        R2_2.clickable(composer, modifier, false, onClick, true, content);
    }
}
