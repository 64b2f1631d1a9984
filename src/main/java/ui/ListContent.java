/*
 * Lazy-list contents, chosen by kind. Kind 3 is the plans screen: one card per plan (river, section
 * and km, note, and a mark when a trip on that river is already in the log); tapping a card opens
 * the plan dialog by putting the plan into the holder. With no plans it shows a hint.
 */
package ui;

import app.trips.ui.TextSlot;

import V.Y_2;

import java.util.ArrayList;
import java.util.List;

import app.lorlevio.KajakUi;
import app.lorlevio.Plan;
import app.lorlevio.Snapshot;
import app.lorlevio.TripScreens;

/**
 * Feeds the plans screen's lazy list: k reads the session's plans and adds either the hint item or
 * one clickable card per plan, and a tap stores that card's plan in dialog.
 */
public final class ListContent implements D3.c_2 {
    public final Snapshot session;
    public final int kind;
    public final Y_2 dialog;

    public ListContent(Snapshot session, int kind, Y_2 dialog) {
        this.session = session;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object k(Object scope) {
        // The scope passed to k is the lazy list's scope, so items added here become the list's
        // rows.
        Z2.a_2.ListScope list = (Z2.a_2.ListScope) scope;
        // The plan list is read once, so the count passed to items and the index lookups inside
        // the item lambda use the same list.
        final List plans = this.session.plans;
        if (plans.isEmpty()) {
            // The hint is given in Polish and English. k returns right after it, so an empty list
            // never reaches items.
            list.item(new TextSlot(a.a_2.d0("Brak planów — dodaj rzekę, na którą chcesz popłynąć.", "No plans yet — add a river you want to paddle."), 6));
            return q3.m_2.a;
        }
        // The item lambda runs once for each index from 0 to size − 1. Each call looks up its own
        // plan and builds its own card.
        list.items(plans.size(), (itemScope, index, composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            final Plan plan = (Plan) plans.get(((Number) index).intValue());
            // The done flag is worked out per item, before the card content, and that content
            // captures it.
            final boolean done = helpers.Rivers.isPlanDone(this.session, plan);
            // Each card's click lambda captures its own plan, so tapping the third card puts the
            // third plan into dialog.
            D3.a_2 open = () -> {
                this.dialog.setValue(plan);
                return q3.m_2.a;
            };
            KajakUi.contentCard(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, open, 7), d0.f_2.b(-1460473313, (D3.f_2) (cardScope, composer2, changed2) -> {
                V.p_2 c2 = (V.p_2) composer2;
                S.N3_2 type = (S.N3_2) c2.k(S.O3_2.a);
                S.G3_2.b(plan.river, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.titleStyle, c2, 0, 0, 65534);
                // The second line joins whichever of section and km text are present with " · ".
                // If neither is present, the line is left out. A km of 0 or below never shows.
                ArrayList parts = new ArrayList();
                if (!M3.h.o0(plan.section)) {
                    parts.add(plan.section);
                }
                if (plan.km > 0.0d) {
                    parts.add(a.a_2.km(plan.km));
                }
                if (!parts.isEmpty()) {
                    S.G3_2.b(String.join(" · ", parts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 65534);
                }
                if (!M3.h.o0(plan.note)) {
                    S.G3_2.b(plan.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.captionStyle, c2, 0, 0, 65534);
                }
                // The done mark is drawn in the accent color under the other lines.
                if (done) {
                    S.G3_2.b(a.a_2.d0("✓ już przepłynięta", "✓ already paddled"), null, TripScreens.accentColor, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.captionStyle, c2, 0, 0, 65498);
                }
                return q3.m_2.a;
            }, c), c, 48, 0);
            return q3.m_2.a;
        });
        return q3.m_2.a;
    }
}
