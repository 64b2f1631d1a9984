/* Stand-in for Compose's HorizontalPager (R8 name e4.l_2): a shows only the state's current page, composed in its own group. */
package e4;

import android.widget.LinearLayout;

public final class l_2 {
    private l_2() {
    }

    /**
     * HorizontalPager(state, modifier, pageContent ...): the arguments other than the state, the
     * composer, the page content (scope, page, composer, changed) and the modifier are not used.
     */
    public static void a(float pageSpacing, int p1, int p2, int changed, Object p4, Object p5, E.e_2 state, Object p7,
            V.p_2 composer, Object pageContent, Object p10, h0.o_2 modifier, Object p12, Object p13, Object p14,
            boolean p15, boolean p16) {
        LinearLayout page = composer.open(new LinearLayout(composer.ctx), modifier);
        page.setOrientation(LinearLayout.VERTICAL);
        int current = state.j();
        composer.T(current);
        ((D3.g_2) pageContent).f(null, current, composer, 0);
        composer.p(false);
        composer.close();
    }
}
