/* Stand-in for Compose's FlowRow (R8 name A.Q): a horizontal LinearLayout composing its content with an A.Y_2 scope. */
package A;

import android.widget.LinearLayout;

public final class Q {
    static final Y_2 SCOPE = new Y_2() {
    };

    public static void a(h0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow,
                         Object content, V.p_2 composer, int changed) {
        LinearLayout row = composer.open(new LinearLayout(composer.ctx), modifier);
        new r0_2(horizontal, null).apply(row);
        if (content instanceof D3.f_2) {
            ((D3.f_2) content).c(SCOPE, composer, 0);
        } else {
            composer.run(content);
        }
        composer.close();
    }
}
