/*
 * The main screen's frame: the title of the active tab, the tab's content inside the insets, then
 * one button per tab; tapping a tab hands its route to onSelect.
 */
package app.trips.ui;

import java.util.List;

/**
 * Only static use: the private constructor keeps it from being instantiated.
 */
public final class MainNavHost {
    private MainNavHost() {
    }

    public static void show(String title, List tabs, String route, D3.c_2 onSelect, Object actions, Object floating,
            A.k0_2 insets, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1140012541);
        S.G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.N3_2) composer.k(S.O3_2.a)).f, composer, 0, 0, 0);
        // The content gets the insets and is composed between the title and the tab row, so the
        // tabs always come last, under the active screen.
        content.f(insets, false, composer, 0);
        composer.box(androidx.compose.foundation.layout.c_2.a, false, (D3.e_2) (c, ch) -> {
            for (Object item : tabs) {
                SettingsEntry tab = (SettingsEntry) item;
                composer.T(tab.route.hashCode());
                // The third argument is false for the tab whose route equals the current route, so
                // the active tab's button is disabled and can't hand its own route to onSelect
                // again; every other tab passes its route unchanged.
                S.R2_2.i(() -> onSelect.k(tab.route), t0.a.a(h0.l_2.a, true), !tab.route.equals(route), null, null, null,
                        null, null, null, (D3.e_2) (c2, ch2) -> {
                            S.P1_2.a(tab.icon, null, null, 0L, composer, 0, 0);
                            S.G3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 0, 0, 0);
                            return q3.m_2.a;
                        }, composer, 0, 0);
                composer.p(false);
            }
            return q3.m_2.a;
        });
        composer.p(false);
    }
}
