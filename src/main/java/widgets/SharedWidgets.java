/* Shared widgets of the screens; openLink shows a web page in the browser. */
package widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.trips.ui.ChipLabel;
import app.trips.ui.TripButtonContent;
import app.trips.ui.TripLabelContent;
import app.trips.ui.TripScreenWrapper;

public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /*
     * The composables below leave their restart wrapper (TripScreenWrapper kind 0,
     * TripButtonContent, TripLabelContent) with their arguments and the caller's flags.
     */

    /** A heading over a group of rows: the title in the primary color, with space above it. */
    public static final void sectionTitle(final String title, V.p_2 composer, final int changed) {
        composer.V(-1209405436);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        // 2 is the title slot at its lower value; bit 0 forces the body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            long primary = ((S.e0_2) composer.k(S.g0_2.a)).a;
            h0.o_2 space = androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 16, 0.0F, 4, 5);
            S.G3_2.b(title, space, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).h, composer, (dirty & 14) | 48, 0, 65528);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripScreenWrapper(changed, 0, title);
        }
    }

    /**
     * A full-width clickable row: the icon, then the title with the subtitle under it (left out
     * when null). A disabled row is dimmed and does not call onClick. Bit 4 of defaults means the
     * subtitle was left out (null), bit 8 that enabled was (true).
     */
    public static final void actionRow(final u0.e_2 icon, final String title, final String subtitle, final boolean enabled, final D3.a_2 onClick, V.p_2 composer, final int changed, final int defaults) {
        composer.V(1786413019);
        String subtitle0 = (defaults & 4) != 0 ? null : subtitle;
        boolean enabled0 = (defaults & 8) != 0 || enabled;
        S.e0_2 colors = (S.e0_2) composer.k(S.g0_2.a);
        S.N3_2 type = (S.N3_2) composer.k(S.O3_2.a);
        h0.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled0, null, onClick, 2);
        row = androidx.compose.foundation.layout.a_2.i(row, 16, 12, 0);
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 48);
        composer.X();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.d, composer, h0.a_2.d(composer, row));
        composer.node().setAlpha(enabled0 ? 1f : 0.38f);
        S.P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 24), colors.a, composer, 432, 0);
        h0.o_2 texts = androidx.compose.foundation.layout.a_2.k(A.t0.a.a(h0.l_2.a, true), 16, 0.0F, 0.0F, 0.0F, 14);
        A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        composer.X();
        composer.l(F0.j_2.b);
        V.d_2.S(F0.j_2.f, composer, column);
        V.d_2.S(F0.j_2.d, composer, h0.a_2.d(composer, texts));
        S.G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.j, composer, (changed >> 3) & 14, 0, 65534);
        composer.T(-1466731592);
        if (subtitle0 != null) {
            S.G3_2.b(subtitle0, null, colors.B, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripButtonContent(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /** A filter chip with the text, marked when selected; tapping it calls onClick. */
    public static final void choiceChip(final String text, final boolean selected, final D3.a_2 onClick, V.p_2 composer, final int changed) {
        composer.V(-675134170);
        d0.a_2 label = d0.f_2.b(-1330281035, new ChipLabel(text, 4), composer);
        S.d0_2.c(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, ((changed >> 3) & 14) | ((changed << 3) & 112) | 384, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripLabelContent(text, selected, onClick, changed);
        }
    }
}
