/*
 * The rivers screen's list: the monthly kilometre chart of the season (MonthChartContent, with the
 * PDF export), then one card per river with its totals (trips, km, last date, hardest
 * difficulty), the longest distance first; with no trips a hint instead of the rivers.
 */
package app.lorlevio;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything k needs, taken in at construction. monthlyStats and maxDistance are only passed on to
 * the chart item unchanged.
 */
public final class RiverListContent implements D3.c_2 {
    public final Snapshot session;
    public final int season;
    public final Context context;
    public final ArrayList monthlyStats;
    public final double maxDistance;

    public RiverListContent(Snapshot session, int season, Context context, ArrayList monthlyStats, double maxDistance) {
        this.session = session;
        this.season = season;
        this.context = context;
        this.monthlyStats = monthlyStats;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object k(Object scope) {
        Z2.a_2.ListScope list = (Z2.a_2.ListScope) scope;
        list.item(new MonthChartContent(this.season, this.session, this.context, this.monthlyStats, this.maxDistance, 1));
        // The sorted river list is built once per call of k. Both lambdas below capture it, so the
        // hint check and the card count read the same list.
        final List rivers = r3.l_2.C(helpers.Rivers.rivers(this.session), new RecordComparator(2));
        // The title item is always added. The hint appears only when no river exists, and then
        // items below gets a count of zero and adds no cards.
        list.item((D3.f_2) (itemScope, composer, changed) -> {
            widgets.SharedWidgets.sectionTitle(a.a_2.d0("Rzeki", "Rivers"), (V.p_2) composer, 0);
            if (rivers.isEmpty()) {
                S.G3_2.b(a.a_2.d0("Brak spływów — rzeki pojawią się po dodaniu pierwszego.", "No trips yet — rivers appear after the first one."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
            }
            return q3.m_2.a;
        });
        list.items(rivers.size(), (itemScope, index, composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            // The index comes boxed and always lies below rivers.size(), because that size is the
            // count given to items.
            final River river = (River) rivers.get(((Number) index).intValue());
            KajakUi.contentCard(null, d0.f_2.b(-95368271, (D3.f_2) (cardScope, composer2, changed2) -> {
                V.p_2 c2 = (V.p_2) composer2;
                S.N3_2 type = (S.N3_2) c2.k(S.O3_2.a);
                S.G3_2.b(river.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.titleStyle, c2, 0, 0, 65534);
                String totals = a.a_2.count(river.trips) + " · " + a.a_2.km(river.km);
                // The last date is added only when the river has a non-blank one. a.a_2.y shows an
                // ISO date as d.MM.yyyy and leaves any other text as stored.
                if (!M3.h.o0(river.lastUsed)) {
                    totals = totals + " · " + a.a_2.d0("ostatnio ", "last ") + a.a_2.y(river.lastUsed);
                }
                S.G3_2.b(totals, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 65534);
                // The hardest-difficulty caption is left out entirely when no difficulty is
                // recorded for the river.
                if (river.hardest != null) {
                    S.G3_2.b(a.a_2.d0("Najtrudniej: ", "Hardest: ") + river.hardest.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.captionStyle, c2, 0, 0, 65534);
                }
                return q3.m_2.a;
            }, c), c, 48, 1);
            return q3.m_2.a;
        });
        return q3.m_2.a;
    }
}
