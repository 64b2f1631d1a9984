/*
 * Draws the body area of the settings navigation host inside a box laid out from the given
 * padding. The trip selection takes precedence: "s:+" opens the editor on a new blank item, and
 * "s:<id>" opens it on the first item with that id. Otherwise the route string picks the settings,
 * monthly chart or plans screen, and any other route shows the trip summary. All state arrives
 * through the constructor from the kind 1 branch of SettingsContent.
 */
package app.lorlevio;

import A.k0_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import app.trips.ui.RouteLambda;
import app.trips.ui.ScreenState;
import app.trips.ui.SettingsRoute;
import app.trips.ui.StateAction;

public final class SettingsPaneContent implements D3.g_2 {
    public final Snapshot session;

    public final JourneyStore settingsModel;

    /**
     * Holds the trip-selection string, such as "s:+" or "s:" followed by an id. It is also the key
     * for the cached onBack and onOpenTrip callbacks.
     */
    public final Y_2 selectedRoute;

    public final String route;

    /**
     * The ScreenState passed on to the settings screen through x0.c_2.h.
     */
    public final ScreenState padding;

    /**
     * The route state, handed on to the nested kind 0 SettingsContent on the settings screen.
     */
    public final Y_2 routeState;

    public SettingsPaneContent(Snapshot session, JourneyStore settingsModel, Y_2 selectedRoute, String route, ScreenState padding, Y_2 routeState) {
        this.session = session;
        this.settingsModel = settingsModel;
        this.selectedRoute = selectedRoute;
        this.route = route;
        this.padding = padding;
        this.routeState = routeState;
    }

    @Override
    public final Object f(Object pad, Object isList, Object composer, Object changed) {
        k0_2 paddingValues = (k0_2) pad;
        ((Boolean) isList).getClass();
        V.p_2 $composer = (V.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        E3.j_2.e(paddingValues, "pad");
        int dirty = $dirty;
        if (($dirty & 6) == 0) {
            dirty = $dirty | ($composer.f(paddingValues) ? 4 : 2);
        }
        // Work is skipped only when the flags masked by 131 equal 130 and A() reports true.
        if ((dirty & 131) == 130 && $composer.A()) {
            $composer.O();
        } else {
            h0.o_2 stack = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            h0.o_2 materialized = h0.a_2.d($composer, stack);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // The node opened here is closed by p(true) at the end. Every screen branch sits
            // between the two.
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            V.d_2.S(F0.j_2.f, $composer, measurePolicy);
            V.d_2.S(F0.j_2.e, $composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !E3.j_2.a($composer.J(), compositeKeyHash)) {
                E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, $composer, materialized);
            Y_2 state = this.selectedRoute;
            // "s:+" opens a new trip, "s:<id>" an existing one
            String tripId = M3.h.i0((String) state.getValue(), 2);
            boolean z = E3.j_2.a((String) state.getValue(), "s:+");
            Snapshot session$iv3 = this.session;
            Trip tripId2 = null;
            // "s:+" gives a blank Trip, so the editor opens even when the session holds no
            // items.
            if (z) {
                tripId2 = new Trip("", "", null, null, 0.0, 0, null, null, null, null, 0, null, 8184);
            } else if (M3.o_2.d0((String) state.getValue(), "s:", false)) {
                Iterator iterator = session$iv3.trips.iterator();
                while (iterator.hasNext()) {
                    Trip it$iv = (Trip) iterator.next();
                    if (E3.j_2.a(it$iv.uuid, tripId)) {
                        tripId2 = it$iv;
                        break;
                    }
                }
            }
            S_2 empty = V.l_2.a;
            JourneyStore m = this.settingsModel;
            if (tripId2 != null) {
                // The two T calls are closed by the two p(false) calls that follow, one around the
                // cached onBack and one around the editor.
                $composer.T(-154099418);
                $composer.T(-154098736);
                boolean invalid3 = $composer.f(state);
                Object value = $composer.J();
                if (invalid3 || value == empty) {
                    value = new StateAction(15, state);
                    $composer.d0(value);
                }
                D3.a_2 onBack = (D3.a_2) value;
                $composer.p(false);
                TripScreens.showTripEditor(m, session$iv3, tripId2, onBack, $composer, 0);
                $composer.p(false);
            } else if (this.route.equals("ustawienia")) {
                $composer.T(-154096513);
                l0.f_2 c$iv$iv = m.listeners;
                d0.a_2 tmp1_container$iv$iv = d0.f_2.b(1743586692, new SettingsRoute(m, 1), $composer);
                d0.a_2 a_4 = d0.f_2.b(1512323973, new SettingsContent(session$iv3, m, this.routeState), $composer);
                x0.c_2.h(this.padding, c$iv$iv, tmp1_container$iv$iv, a_4, null, $composer, 3464);
                $composer.p(false);
            } else if (this.route.equals("rzeki")) {
                $composer.T(-154085364);
                TripScreens.showMonthlyChart(session$iv3, $composer, 0);
                $composer.p(false);
            } else if (this.route.equals("plany")) {
                $composer.T(-154083726);
                TripScreens.showPlans(m, session$iv3, $composer, 0);
                $composer.p(false);
            } else {
                $composer.T(-154082208);
                $composer.T(-154081712);
                boolean invalid5 = $composer.f(state);
                Object it7 = $composer.J();
                if (invalid5 || it7 == empty) {
                    it7 = new RouteLambda(13, state);
                    $composer.d0(it7);
                }
                D3.c_2 onOpenTrip = (D3.c_2) it7;
                $composer.p(false);
                TripScreens.showTripSummary(session$iv3, onOpenTrip, $composer, 0);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return q3.m_2.a;
    }
}
