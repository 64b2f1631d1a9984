/*
 * Draws a screen as a composable lambda: an outer vertical layout holds an optional back button, a
 * paged list of the given items, a row of indicator dots and a bottom button. The list state
 * object is shared by three parts: it goes into the list, its j() value picks which dot is
 * enlarged and coloured, and it goes into the cached NextClick handler. Each layout node is
 * emitted by the same fixed sequence of composer calls, and the T/p group calls must stay paired
 * so the composer lines up with its previous run.
 */
package app.trips.ui;

import S.R2_2;

import app.lorlevio.TripComposables;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class IntroPager implements D3.e_2 {
    public final E.e_2 listState;
    public final boolean loading;
    public final D3.a_2 onBack;
    public final S3.d_2 onSelect;
    public final List items;

    public IntroPager(E.e_2 listState, boolean loading, D3.a_2 onBack, S3.d_2 onSelect, List items) {
        this.listState = listState;
        this.loading = loading;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object d(Object changed, Object received) {
        V.p_2 composer = (V.p_2) changed;
        // When the two low flag bits equal 2 and the composer's A() allows it, O() skips the whole
        // body, so nothing below is re-emitted.
        if ((((Number) received).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.m_2.a;
        }
        h0.o_2 modifier0 = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
        A.A_2 row0 = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int hash1 = composer.P;
        i0_2 density0 = composer.m();
        h0.o_2 content0 = h0.a_2.d(composer, modifier0);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.X();
        // O is set while new content is being inserted, so the node is created from factory; on
        // later runs the existing node is reused through g0().
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        F0.h setLayout = F0.j_2.f;
        V.d_2.S(setLayout, composer, row0);
        F0.h setDensity = F0.j_2.e;
        V.d_2.S(setDensity, composer, density0);
        F0.h setLocalProvider = F0.j_2.g;
        // The hash is written only when inserting or when the stored value J() differs from hash1,
        // so an unchanged node avoids the write.
        if (composer.O || !E3.j_2.a(composer.J(), hash1)) {
            E6.p(hash1, composer, hash1, setLocalProvider);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, content0);
        FillElement width0 = androidx.compose.foundation.layout.c_2.a;
        A.d_2 arrangement0 = A.m_2.b;
        h0.f_2 measure0 = h0.b_2.u;
        A.r0_2 policy0 = A.p0_2.b(arrangement0, measure0, composer, 6);
        int hash2 = composer.P;
        i0_2 density1 = composer.m();
        h0.o_2 content1 = h0.a_2.d(composer, width0);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        V.d_2.S(setLayout, composer, policy0);
        V.d_2.S(setDensity, composer, density1);
        if (composer.O || !E3.j_2.a(composer.J(), hash2)) {
            E6.p(hash2, composer, hash2, setLocalProvider);
        }
        V.d_2.S(setModifier, composer, content1);
        composer.T(-394101131);
        boolean isLoading0 = this.loading;
        D3.a_2 backTap0 = this.onBack;
        // The back button is left out entirely while loading is true, not just disabled.
        if (!isLoading0) {
            R2_2.i(backTap0, null, false, null, null, null, null, null, null, TripComposables.skipContent, composer, 805306368, 510);
        }
        // Closes the group opened by T(-394101131); the p(true) after it ends the node that holds
        // the back button.
        composer.p(false);
        composer.p(true);
        h0.o_2 modifier1 = A.B_2.b();
        List trips1 = this.items;
        d0.a_2 listBody = d0.f_2.b(-1761803346, new PageContent(trips1), composer);
        E.e_2 states = this.listState;
        // This is the same states object whose j() the dot loop and NextClick read.
        e4.l_2.a(0.0F, 0, 0, 3072, null, null, states, null, composer, listBody, null, modifier1, null, null, null, false, false);
        h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(width0, 0.0F, 16, 1);
        A.r0_2 policy1 = A.p0_2.b(A.m_2.e, measure0, composer, 6);
        int hash3 = composer.P;
        i0_2 density2 = composer.m();
        h0.o_2 content2 = h0.a_2.d(composer, modifier2);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        V.d_2.S(setLayout, composer, policy1);
        V.d_2.S(setDensity, composer, density2);
        if (composer.O || !E3.j_2.a(composer.J(), hash3)) {
            E6.p(hash3, composer, hash3, setLocalProvider);
        }
        V.d_2.S(setModifier, composer, content2);
        composer.T(-394062411);
        int count0 = trips1.size();
        // One dot per page; the current page's dot is larger and coloured
        for (int index = 0; index < count0; index++) {
            // With three items and states.j() equal to 1, dot 1 gets size 10 and dots 0 and 2 get
            // size 8.
            h0.o_2 modifier3 = l4.b_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 4), index == states.j() ? 10 : 8), H.e_2.a);
            long dotColor;
            if (index == states.j()) {
                // Each branch opens a group with its own key, closed by the shared p(false) below,
                // so switching branches is seen as a different group.
                composer.T(397228620);
                dotColor = ((S.e0_2) composer.k(S.g0_2.a)).a;
            } else {
                composer.T(397229875);
                dotColor = ((S.e0_2) composer.k(S.g0_2.a)).B;
            }
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(modifier3, dotColor, o0.K_2.a_3), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.T(-10817656);
        // Non-short-circuit | is used so every changed-check call runs each time, keeping the
        // composer's recorded inputs in step.
        boolean nextBack = composer.g(isLoading0) | composer.f(backTap0);
        S3.d_2 selectHandler = this.onSelect;
        boolean needCreate = nextBack | composer.h(selectHandler) | composer.f(states);
        Object pendingDone = composer.J();
        // The handler is rebuilt only when an input changed or no value is stored yet (V.l_2.a),
        // then saved with d0; otherwise the cached one is reused.
        if (needCreate || pendingDone == V.l_2.a) {
            D3.a_2 doneTap = new NextClick(isLoading0, backTap0, selectHandler, states);
            pendingDone = doneTap;
            composer.d0(pendingDone);
        }
        D3.a_2 doneTap0 = (D3.a_2) pendingDone;
        composer.p(false);
        // The label lambda is built from the loading flag, so it can differ while loading.
        R2_2.b(doneTap0, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new NextLabel(isLoading0), composer), composer, 805306416, 508);
        composer.p(true);
        return q3.m_2.a;
    }
}
