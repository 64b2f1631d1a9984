/*
 * One page of the intro pager: the item at the page's index. An item that is a pair (q3.f_2)
 * shows its first part as the page's title and its second as the text under it; any other item
 * is shown as the text alone.
 */
package app.trips.ui;

import java.util.List;

public final class PageContent implements D3.g_2 {
    public final List pages;

    public PageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object f(Object scope, Object page, Object composer, Object changed) {
        V.p_2 composer0 = (V.p_2) composer;
        Object item = this.pages.get(((Number) page).intValue());
        S.N3_2 type = (S.N3_2) composer0.k(S.O3_2.a);
        h0.o_2 fill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24);
        A.A_2 column = A.y_2.a(A.m_2.e, h0.b_2.l, composer0, 54);
        composer0.X();
        composer0.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer0, column);
        V.d_2.S(F0.j_2.d, composer0, h0.a_2.d(composer0, fill));
        String text = String.valueOf(item);
        if (item instanceof q3.f_2) {
            q3.f_2 pair = (q3.f_2) item;
            S.G3_2.b(String.valueOf(pair.l), null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.f, composer0, 0, 0, 65502);
            text = String.valueOf(pair.m);
        }
        S.G3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, composer0, 48, 0, 65532);
        composer0.p(true);
        return q3.m_2.a;
    }
}
