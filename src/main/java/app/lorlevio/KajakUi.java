/*
 * Composable building blocks for the screens: an action button, a content card, a text field with
 * a placeholder, a date field that opens a picker dialog, and an icon with a label. Each function
 * fills a bit mask with three bits per parameter. When every slot holds its lower value and
 * composer.A() returns true, it takes the composer.O() branch instead of the body. At the end it
 * hands its arguments to a restart object set on the scope that composer.t() returns. Values are
 * remembered by comparing composer.J() with V.l_2.a and passing a new value to composer.d0 only
 * when the two are the same.
 */
package app.lorlevio;

import A.l0_2;
import A.p0_2;
import A.r0_2;

import I.W_2;

import S.A0_2;
import S.D0_2;
import S.D2_2;
import S.G3_2;
import S.K1_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;
import S.k1_2;
import S.l1_2;
import S.m1_2;
import S.y0_2;

import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import app.main.InputCallbacks;
import app.trips.ui.DateConfirm;
import app.trips.ui.DismissButton;
import app.trips.ui.IconLabelRestart;
import app.trips.ui.IconSlot;
import app.trips.ui.RecomposeCall;
import app.trips.ui.SettingsRoute;
import app.trips.ui.StateAction;
import app.trips.ui.TextSlot;

public abstract class KajakUi {

    public static final l0_2 defaultPadding;

    public static final long accentColor = o0.K_2.d(4281236786L);

    static {
        // The first and third values share k, so changing it moves both.
        float k = 14;
        defaultPadding = new l0_2(k, 8, k, 96);
        o0.K_2.d(4293284096L);
        o0.K_2.d(4291176488L);
    }

    public static final void actionButton(final String title, final D3.a_2 on, final h0.o_2 modifier, final u0.e_2 icon, V.p_2 composer, final int changed) {
        composer.V(-165438666);
        int i;
        // Each parameter owns a three-bit slot: 6 for title, 48 for on, 384 for modifier and 3072
        // for icon. A slot the caller left at zero is filled, from a check on the composer, with
        // its upper value (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            i = (composer.f(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(icon) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot at its lower value, and 1171 adds bit 0. So the body
        // is passed over only when all four slots read low, bit 0 is clear and composer.A()
        // returns true.
        if ((i & 1171) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
            }
            composer.q();
            // (i << 3) & 896 moves the on slot into the third slot of K1_2.a's mask, so an upper
            // value of 32 becomes 256. The caller's modifier is extended with a_2.g(modifier, 16)
            // before it is passed.
            K1_2.a(d0.f_2.b(-1804755254, new TextSlot(title, 6), composer), d0.f_2.b(-10569909, new IconSlot(icon, 1), composer), on, androidx.compose.foundation.layout.a_2.g(modifier, 16), false, null, 0L, 0L, null, null, composer, 54 | ((i << 3) & 896));
        }
        // This runs on both branches, so a call that is passed over still leaves a restart object
        // with the same arguments and the caller's mask.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCall(title, on, modifier, icon, changed, 6);
        }
    }

    public static final void contentCard(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, final int changed, final int defaults) {
        composer.V(729989681);
        // Bit 1 of defaults marks modifier as not given; its slot is then set to 6 without a
        // check, and the body swaps in h0.l_2.a.
        int modifierDefault = defaults & 1;
        int defaultsDirty;
        if (modifierDefault != 0) {
            defaultsDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            defaultsDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            defaultsDirty = changed;
        }
        if ((changed & 48) == 0) {
            defaultsDirty |= composer.h(content) ? 32 : 16;
        }
        // 18 is 2+16, both slots at their lower value, and 19 adds bit 0.
        if ((defaultsDirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.l_2.a;
            }
            R2_2.d(modifier.h(androidx.compose.foundation.layout.c_2.a), null, null, null, d0.f_2.b(-1730291626, new SettingsRoute(content, 5), composer), composer, 24576);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Gets the modifier after the default was applied, together with the caller's
            // unchanged masks, so a rerun sees defaults bit 1 again and repeats the substitution.
            scope.d = new ContentCardRestart(modifier, content, changed, defaults);
        }
    }

    public static final void labelledField(String t, D3.c_2 on, String placeholder, h0.o_2 modifier, int lines, int imeAction, V.p_2 composer, final int changed, final int defaults) {
        composer.V(-696355023);
        int defaultsDirty1;
        if ((changed & 6) == 0) {
            defaultsDirty1 = (composer.f(t) ? 4 : 2) | changed;
        } else {
            defaultsDirty1 = changed;
        }
        if ((changed & 48) == 0) {
            defaultsDirty1 |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsDirty1 |= composer.f(placeholder) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as not given and bit 32 marks imeAction; a defaulted
        // slot is set straight to 3072 or 196608.
        int defaultsDirty2 = defaults & 8;
        if (defaultsDirty2 != 0) {
            defaultsDirty1 |= 3072;
        } else if ((changed & 3072) == 0) {
            defaultsDirty1 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 24576 fills the lines slot without any check, since lines is never passed to the text
        // field.
        int dirty = defaultsDirty1 | 24576;
        int defaultsDirty3 = defaults & 32;
        if (defaultsDirty3 != 0) {
            // 221184 is 196608 for the imeAction slot plus 24576 for the lines slot.
            dirty = 221184 | defaultsDirty1;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(imeAction) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of every checked slot, and 74899 adds
        // bit 0.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
        } else {
            if (defaultsDirty2 != 0) {
                modifier = androidx.compose.foundation.layout.c_2.a;
            }
            // A defaulted imeAction becomes 1 before the W_2 options are built with it.
            imeAction = defaultsDirty3 != 0 ? 1 : imeAction;
            W_2 keyboard = new W_2(null, imeAction, 0, 123);
            // (dirty >> 3) & 896 moves the modifier slot from 1024/2048 down to 128/256, the slot
            // D2_2.b uses for its third argument. Text and on keep their positions through the 14
            // and 112 masks.
            D2_2.b(t, on, modifier, false, false, null, d0.f_2.b(-2136541353, new TextSlot(placeholder, 7), composer), null, null, null, null, null, null, false, null, keyboard, null, true, 0, 1, null, null, null, composer, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 3) & 896), (dirty << 15) & 1879048192, 0, 7700408);
            // After drawing, lines is set to 1, so in this branch the restart object gets 1
            // whatever the caller passed.
            lines = 1;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledField(t, on, placeholder, modifier, lines, imeAction, changed, defaults);
        }
    }


    // Pole tylko do odczytu; dotknięcie otwiera okno wyboru daty.
    public static final void datePickerField(final String t, final D3.c_2 on, final String placeholder, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.V(-1594544687);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(t) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(placeholder) ? 256 : 128;
        }
        h0.o_2 modifier2;
        // The modifier slot is forced to 3072, so the caller's modifier never decides whether the
        // body is passed over; the body draws with h0.l_2.a instead.
        if (((changed2 | 3072) & 1171) == 1170 && composer.A()) {
            composer.O();
            modifier2 = modifier;
        } else {
            h0.l_2 emptyModifier = h0.l_2.a;
            composer.T(310092145);
            // The open flag starts as false and is kept across recompositions by the J/d0 pattern.
            // The click handler, the dismiss action and the confirm and dismiss parts all receive
            // this same state object.
            Object cached = composer.J();
            S_2 empty = V.l_2.a;
            if (cached == empty) {
                cached = V.d_2.K(Boolean.FALSE, S_2.q);
                composer.d0(cached);
            }
            Y_2 mutableState = (Y_2) cached;
            composer.p(false);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, emptyModifier);
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            String label = M3.h.o0(t) ? "" : a.a_2.y(t);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1370188944);
            Object cached2 = composer.J();
            if (cached2 == empty) {
                cached2 = new InputCallbacks(7);
                composer.d0(cached2);
            }
            D3.c_2 ignoreInput = (D3.c_2) cached2;
            composer.p(false);
            // The field fills the box and gets UiLambdas.trailingIcon. Its second argument is the
            // cached InputCallbacks(7) rather than on, so on is reached only through the dialog's
            // confirm part.
            D2_2.b(label, ignoreInput, fill, false, true, null, d0.f_2.b(-1561180303, new TextSlot(placeholder, 8), composer), null, null, TripComposables.trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806904240, 12582912, 0, 8256936);
            // The overlay is a second child of the same box, added after the text field, and
            // carries the handler built from StateAction(20, mutableState).
            h0.o_2 overlay = box.b();
            composer.T(-1370182048);
            Object cached3 = composer.J();
            if (cached3 == empty) {
                cached3 = new StateAction(20, mutableState);
                composer.d0(cached3);
            }
            D3.a_2 open = (D3.a_2) cached3;
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, open, 7), composer, 0);
            composer.p(true);
            // The dialog is composed only while the flag is true.
            if ((Boolean) mutableState.getValue()) {
                LocalDate localDateX = a.a_2.x(t);
                // When a.a_2.x gives no date, today is used. The start of that day is taken in
                // UTC, so 2024-05-03 gives 1714694400000 whatever the device's time zone.
                Long epochMillis = (localDateX == null ? LocalDate.now() : localDateX).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float pickerSize = l1_2.a_3;
                J3.d_2 yearRange = A0_2.b;
                y0_2 displayMode = A0_2.d;
                Locale locale = R2_2.j(composer);
                Object[] inputs = new Object[0];
                d3.g_2 saver = Z2.a_2.O(S.i0_2.C, new A.A0_2(displayMode, 19, locale));
                // epochMillis is checked twice because it is passed twice to k1_2. A change in any
                // checked input, or nothing stored yet, rebuilds the factory.
                boolean inputsChanged = composer.f(epochMillis) | composer.f(epochMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object cached4 = composer.J();
                if (inputsChanged || cached4 == empty) {
                    composer.d0(cached4 = new k1_2(epochMillis, epochMillis, yearRange, 0, displayMode, locale));
                }
                m1_2 pickerState = (m1_2) a.a_2.Z(inputs, saver, null, (D3.a_2) cached4, composer, 0, 4);
                // Set on every composition while the dialog is shown, so the mode goes back to
                // displayMode each time.
                pickerState.c.setValue(displayMode);
                composer.T(310109954);
                Object cached5 = composer.J();
                if (cached5 == empty) {
                    cached5 = new StateAction(21, mutableState);
                    composer.d0(cached5);
                }
                D3.a_2 dismiss = (D3.a_2) cached5;
                composer.p(false);
                // dismiss is StateAction(21, mutableState). DateConfirm gets pickerState, on and
                // mutableState, and DismissButton gets the same flag, so all three work on one
                // state.
                D0_2.a(dismiss, d0.f_2.b(1363761854, new DateConfirm(pickerState, on, mutableState, 4), composer), null, d0.f_2.b(-2069371840, new DismissButton(4, mutableState), composer), null, 0.0F, null, null, d0.f_2.b(2014480277, new SettingsRoute(pickerState, 6), composer), composer, 100666422);
            }
            // In this branch the restart object gets h0.l_2.a; in the passed-over branch it gets
            // the caller's modifier.
            modifier2 = emptyModifier;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeCall(t, on, placeholder, modifier2, changed, 5);
        }
    }

    public static final void iconLabel(final u0.e_2 icon, final String text, final long color, V.p_2 composer, int changed) {
        composer.V(-2097608064);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(text) ? 32 : 16;
        }
        // The color slot at 384 is filled from composer.e(color).
        int changed3 = (changed & 384) == 0 ? changed2 | (composer.e(color) ? 256 : 128) : changed2;
        // 146 is 2+16+128, and 147 adds bit 0.
        if ((changed3 & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            h0.f_2 centerVertically = h0.b_2.u;
            h0.l_2 emptyModifier = h0.l_2.a;
            // The row gets h0.b_2.u as its vertical alignment; its node is emitted the same way as
            // the box in datePickerField.
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, emptyModifier);
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // (changed3 << 3) & 7168 moves the color slot from 128/256 up to 1024/2048, the fourth
            // slot of P1_2.a, where color is passed; icon keeps slot 0 through & 14.
            P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), color, composer, (changed3 & 14) | 432 | ((changed3 << 3) & 7168), 0);
            // (changed3 >> 3) & 14 moves the text slot into slot 0, and & 896 leaves color in slot
            // 2, matching G3_2.b's first and third arguments. The style is field l of what
            // composer.k(O3_2.a) returns.
            G3_2.b(text, androidx.compose.foundation.layout.a_2.k(emptyModifier, 6, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, ((changed3 >> 3) & 14) | 48 | (changed3 & 896), 0, 65528);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRestart(icon, text, color, changed);
        }
    }
}
