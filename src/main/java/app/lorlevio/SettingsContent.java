/*
 * Implements a three-argument callback whose body is chosen by kind, which each constructor fixes.
 * Kind 0 draws, inside a box scope, a single button that runs an ActionTask on the store, but only
 * while the session has no items. Kind 1 builds the whole navigation screen. It parses the store's
 * preference map into a Snapshot and keeps two Y_2 states, seeded from the constructor
 * strings, for the current route and the trip selection. It builds four SettingsEntry tabs and
 * resolves the active route and its title. It then passes everything to MainNavHost.show, with
 * a SettingsPaneContent that draws the body. Each cached object is rebuilt only when its compared
 * inputs change or its slot holds the empty marker.
 */
package app.lorlevio;

import S.R2_2;

import V.O0_2;
import V.P0_2;
import V.S_2;
import V.Y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.trips.ui.ActionTask;
import app.trips.ui.ScreenState;
import navigation.SelectRouteAction;
import app.trips.ui.SettingsEntry;
import app.trips.ui.MainNavHost;

import o0.Q;

public final class SettingsContent implements D3.f_2 {

    /**
     * Selects the branch in c: 0 comes from the first constructor and 1 from the second. Any value
     * other than 0 falls to the default branch.
     */
    public final int kind;

    /**
     * Store shared by both branches. Kind 0 hands it to ActionTask, and kind 1 reads its
     * preferences and passes it down to SettingsPaneContent.
     */
    public final JourneyStore viewModel;

    /**
     * Holds a Snapshot for kind 0 and the initial route string for kind 1. c casts it to
     * match the kind, so a tag of the other type would throw ClassCastException.
     */
    public final Object tag;

    /**
     * Holds the Y_2 state handed to ActionTask for kind 0, and the initial trip-selection string
     * for kind 1.
     */
    public final Object payload;

    /**
     * Kind 0 constructor, used by SettingsPaneContent to fill the settings screen.
     */
    public SettingsContent(Snapshot tag, JourneyStore viewModel, Y_2 payload) {
        this.kind = 0;
        this.tag = tag;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    /**
     * Kind 1 constructor. tag becomes the starting route and payload the starting trip selection.
     */
    public SettingsContent(JourneyStore viewModel, String tag, String payload) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Despite their names, $tripId carries payload and $viewModel carries tag. Each branch
        // casts them to its own types.
        Object $tripId = this.payload;
        Object $viewModel = this.tag;
        S_2 empty = V.l_2.a;
        JourneyStore store = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    A.B_2 boxScope = (A.B_2) scope;
                    V.p_2 $composer = (V.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    E3.j_2.e(boxScope, "$this$UstawieniaAcmeEkran");
                    // The body is skipped only when the flag bits masked by 17 equal 16 and A()
                    // reports true. Otherwise the content is emitted again.
                    if (($dirty & 17) == 16 && $composer.A()) {
                        $composer.O();
                    } else if (((Snapshot) $viewModel).trips.isEmpty()) {
                        // This T call with a fixed key is matched by p(false) after the cached
                        // action is read. Both must stay paired around the lookup.
                        $composer.T(813548162);
                        boolean invalid = $composer.h(store);
                        Y_2 state = (Y_2) $tripId;
                        // The non-short-circuit | makes sure both f and h run on every pass. With
                        // ||, f would be skipped whenever h returned true, which changes the
                        // sequence of calls.
                        boolean invalid3 = invalid | $composer.f(state);
                        Object value = $composer.J();
                        // A new ActionTask is built and stored through d0 only when store or state
                        // compared as changed, or the slot holds the empty marker. Otherwise the
                        // object J returned is used.
                        if (invalid3 || value == empty) {
                            value = new ActionTask(store, 6, state);
                            $composer.d0(value);
                        }
                        D3.a_2 action0 = (D3.a_2) value;
                        $composer.p(false);
                        // The cached action and SettingsLambdas.buttonLabel go to R2_2.i, along
                        // with a modifier built from h0.l_2.a and 16. The two trailing integers
                        // are flag arguments of that call.
                        R2_2.i(action0, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null, null,
                                null, null, null, null, TripComposables.buttonLabel, $composer, 805306416, 508);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    ScreenState s = (ScreenState) scope;
                    V.p_2 $composer = (V.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    E3.j_2.e(s, "s");
                    int dirty = $dirty;
                    // When the low flag bits are clear, the bits are filled from a comparison of
                    // s: 4 if it changed, 2 if not. Bit 8 decides whether f or h does the
                    // comparison.
                    if (($dirty & 6) == 0) {
                        dirty = $dirty | ((($dirty & 8) == 0 ? $composer.f(s) : $composer.h(s)) ? 4 : 2);
                    }
                    // The screen is built unless the flags masked by 19 equal 18 and A() reports
                    // true. In that case O() is called instead.
                    if ((dirty & 19) != 18 || !$composer.A()) {
                        // The preference values flow are read through V.d_2.t, and the current Map
                        // is taken from the resulting P0_2.
                        P0_2 state2 = V.d_2.t((Q3.G_2) store.state, $composer);
                        Map tmp3_facade = (Map) state2.getValue();
                        $composer.T(-987960160);
                        boolean invalid4 = $composer.f(tmp3_facade);
                        Object next = $composer.J();
                        // JourneyStore.parseSnapshot runs only when the map compares as changed or
                        // nothing is cached. An unchanged map reuses the earlier Snapshot
                        // rather than being parsed again.
                        if (invalid4 || next == empty) {
                            next = JourneyStore.parseSnapshot((Map) state2.getValue());
                            $composer.d0(next);
                        }
                        Snapshot data1 = (Snapshot) next;
                        $composer.p(false);
                        Object[] array3 = new Object[0];
                        $composer.T(-987957952);
                        String s0 = (String) $viewModel;
                        boolean invalid7 = $composer.f(s0);
                        Object value2 = $composer.J();
                        if (invalid7 || value2 == empty) {
                            // The initial route string is captured with selector 0. The
                            // trip-selection initializer below uses 1. Each is rebuilt only when
                            // its string changes.
                            value2 = new InitialValue(s0, 0);
                            $composer.d0(value2);
                        }
                        D3.a_2 action1 = (D3.a_2) value2;
                        $composer.p(false);
                        // a.a_2.Z is called with an empty key array and the cached initializer,
                        // and returns the Y_2 holding the active route. The trip-selection state
                        // below is obtained the same way.
                        Y_2 routeState = (Y_2) a.a_2.Z(array3, null, null, action1, $composer, 0, 6);
                        Object[] array4 = new Object[0];
                        $composer.T(-987955679);
                        String s1 = (String) $tripId;
                        boolean invalid8 = $composer.f(s1);
                        Object value3 = $composer.J();
                        if (invalid8 || value3 == empty) {
                            value3 = new InitialValue(s1, 1);
                            $composer.d0(value3);
                        }
                        D3.a_2 action2 = (D3.a_2) value3;
                        $composer.p(false);
                        Y_2 tripIdState = (Y_2) a.a_2.Z(array4, null, null, action2, $composer, 0, 6);
                        // Outlined settings icon, built once and cached
                        u0.e_2 settingsIcon = a.a_2.d;
                        // a.a_2.d is a static slot, so the path below is assembled on the first
                        // call only. Every later call reads the stored vector.
                        if (settingsIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                            int fillType = u0.B_2.a;
                            long black = o0.t_2.b;
                            Q fill = new Q(black);
                            // The commands form four closed contours, each ended by path.a(). They
                            // are filled with a single solid colour built from o0.t_2.b.
                            O0_2 path = new O0_2(2);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            // The finished path and fill are added to the builder. The built
                            // vector goes into a.a_2.d, so the block above runs only once.
                            u0.d_2.a(builder, path.l, fill);
                            settingsIcon = builder.b();
                            a.a_2.d = settingsIcon;
                        }
                        // The tabs appear in this order. The first three labels come from a.a_2.d0
                        // with two strings each, and their icons from other helpers. The fourth
                        // label is a string resource read through the composer, and its icon is
                        // the vector cached above.
                        List list$default = r3.n_2.j(new SettingsEntry[] { new SettingsEntry("splywy", a.a_2.d0("Spływy", "Trips"), x0.c_2.K()), new SettingsEntry("rzeki", a.a_2.d0("Rzeki", "Rivers"), G3.a_2.A()), new SettingsEntry("plany", a.a_2.d0("Plany", "Plans"), Z2.a_2.C()), new SettingsEntry("ustawienia", Z2.a_2.T(2131558594, $composer), settingsIcon) });
                        Iterator iterator = list$default.iterator();
                        SettingsEntry selected = null;
                        // This is a linear search that stops at the first entry whose route equals
                        // the route state's value. If no entry matches, selected stays null.
                        while (iterator.hasNext()) {
                            SettingsEntry it$iv = (SettingsEntry) iterator.next();
                            if (it$iv.route.equals((String) routeState.getValue())) {
                                selected = it$iv;
                                break;
                            }
                        }
                        String route4;
                        // An unknown or stale route falls back to "splywy". For example, a stored
                        // route of "old" matches no entry, so the first tab and its default title
                        // are used.
                        if (selected != null) {
                            route4 = selected.route;
                        } else {
                            route4 = "splywy";
                        }
                        $composer.T(-987940016);
                        String title;
                        // The switch on hashCode is confirmed by equals, because different strings
                        // can share a hash. Any route without its own case, "splywy" included,
                        // gets the default "Lorlevio"/"Paddler" pair. For example, "rzeki" reaches
                        // its case, passes equals and gets "Rzeki i sezon".
                        switch (route4.hashCode()) {
                            case 106748528:
                                if (route4.equals("plany")) {
                                    title = a.a_2.d0("Do przepłynięcia", "To paddle");
                                } else {
                                    title = a.a_2.d0("Lorlevio", "Paddler");
                                }
                                break;
                            case 109016379:
                                if (route4.equals("rzeki")) {
                                    title = a.a_2.d0("Rzeki i sezon", "Rivers & season");
                                } else {
                                    title = a.a_2.d0("Lorlevio", "Paddler");
                                }
                                break;
                            case 781927070:
                                if (route4.equals("ustawienia")) {
                                    title = Z2.a_2.T(2131558594, $composer);
                                } else {
                                    title = a.a_2.d0("Lorlevio", "Paddler");
                                }
                                break;
                            default:
                                title = a.a_2.d0("Lorlevio", "Paddler");
                        }
                        $composer.p(false);
                        $composer.T(-987931874);
                        boolean invalid10 = $composer.f(routeState);
                        boolean invalid11 = $composer.f(tripIdState);
                        Object tripIdState2 = $composer.J();
                        // The SelectRouteAction callback is rebuilt when either state object
                        // compares as changed. Its 2 selector is passed through as is.
                        if (invalid10 | invalid11 || tripIdState2 == empty) {
                            tripIdState2 = new SelectRouteAction(routeState, 2, tripIdState);
                            $composer.d0(tripIdState2);
                        }
                        D3.c_2 onEditTrip = (D3.c_2) tripIdState2;
                        $composer.p(false);
                        // The pane captures the parsed session, the store, the trip-selection
                        // state, the resolved route, s and the route state, in that order. The
                        // trip-selection state becomes the pane's selectedRoute field.
                        d0.a_2 composableLambda1 = d0.f_2.b(-674298245, new SettingsPaneContent(data1, store, tripIdState, route4, s, routeState), $composer);
                        // The host receives the title, the four tabs, the resolved route, the
                        // cached callback, two nulls, the screen's insets and the pane as its
                        // content. The route passed here is the fallback-resolved one, not the raw
                        // state value.
                        MainNavHost.show(title, list$default, route4, onEditTrip, null, null, s.insets, composableLambda1, $composer, 12582912);
                    } else {
                        // This path is taken only when the check above allowed skipping. Nothing
                        // is rebuilt and the earlier content stands.
                        $composer.O();
                    }
                    return q3.m_2.a;
                }
        }
    }
}
