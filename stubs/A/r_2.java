/* Stand-in for Compose's Spacer and BoxKt (R8 name A.r_2): spacer a adds an empty View, e gives the box measure policy. */
package A;

import android.view.View;

public final class r_2 {
    /** Spacer(modifier). */
    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.add(new View(composer.ctx), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked, aligned. */
    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinConstraints) {
        return new A_2(null, alignment);
    }
}
