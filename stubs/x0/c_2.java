/* Stand-in for the maker's settings-screen scaffold (R8 name x0.c_2): h shows the header, then the content in a box; K is the add icon. */
package x0;

import android.widget.LinearLayout;

public final class c_2 {
    private static u0.e_2 add;

    private c_2() {
    }

    public static void h(Object padding, l0.f_2 observer, D3.f_2 header, D3.f_2 content, Object extra, V.p_2 composer, int changed) {
        LinearLayout column = composer.open(new LinearLayout(composer.ctx), null);
        column.setOrientation(LinearLayout.VERTICAL);
        A.B_2 scope = new A.B_2() {
        };
        header.c(scope, composer, 0);
        LinearLayout box = composer.open(new LinearLayout(composer.ctx), null);
        box.setOrientation(LinearLayout.VERTICAL);
        content.c(scope, composer, 0);
        composer.close();
        composer.close();
    }

    public static u0.e_2 K() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
