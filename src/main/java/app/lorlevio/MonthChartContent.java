/*
 * Compose lambda with two roles chosen by index: 0 fills a card with a monthly distance bar chart,
 * and any other value is a lazy list item that wraps a new index-0 instance in a card. The chart
 * header is a row holding a weighted title and, only when the session has trips, an export button.
 * That button's TripsPdfExporter is remembered until the context, season or session changes. Below
 * it, a bottom-aligned row gives each monthlyStats entry an equal-weight column with an optional
 * km label, a bar scaled against maxDistance, and a month label. Every node and replace group
 * opened must be closed in the same order.
 */
package app.lorlevio;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import graphics.ColorTools;
import runtime.LocalMap;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import units.DpValue;

import java.util.ArrayList;

/**
 * Both roles share these fields; the item role passes them unchanged into the card role it
 * creates.
 */
public final class MonthChartContent implements D3.f_2 {
    public final Context context;
    public final int index;
    /**
     * Each entry's first value is a 1-based month number and its second is that month's distance.
     */
    public final ArrayList monthlyStats;
    /**
     * Divisor for bar heights; the month equal to it draws the full 60-unit bar.
     */
    public final double maxDistance;
    public final int season;
    public final Snapshot trips;

    public MonthChartContent(int season, Snapshot trips, Context context, ArrayList monthlyStats, double maxDistance, int index) {
        this.index = index;
        this.season = season;
        this.trips = trips;
        this.context = context;
        this.monthlyStats = monthlyStats;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.index) {
            case 0:
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = ((Number) flagsObject).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // When the flags report no change (masked with 17 it equals 16) and the composer
                // allows skipping, the body is skipped and the previous output is kept.
                if ((changedFlags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    h0.l_2 modifier = h0.l_2.a;
                    // Each layout node follows the same sequence: compute the policy, key, locals
                    // and modifier, start a reusable node, create or reuse it, then update the
                    // setters. The sequence ends with endGroup(true).
                    A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    LocalMap headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    // inserting is true when this node is composed for the first time, so a node
                    // is created. Otherwise the existing node is reused.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(setLocalMap, composer, headerLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only for a new node or when the remembered key
                    // differs, which avoids redundant updates.
                    if (composer.O || !E3.j_2.a(composer.J(), Integer.valueOf(headerKey))) {
                        E6.p(headerKey, composer, headerKey, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, headerModifier);
                    int season = this.season;
                    // The weighted title takes the remaining width, so the optional export button
                    // sits at the row's end.
                    S.G3_2.b(a.a_2.d0("Kilometry w miesiącach " + season, "Km by month " + season), t0.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).titleStyle, composer, 0, 0, 65532);
                    // This replace group wraps the optional button, so its appearing or
                    // disappearing does not disturb the slots that follow.
                    composer.T(-128865754);
                    Snapshot trips = this.trips;
                    if (!trips.trips.isEmpty()) {
                        composer.T(-128864647);
                        Context context = this.context;
                        // The non-short-circuit "|" makes every changed* call run, so each records
                        // its value in the composer on every pass.
                        boolean changed = composer.h(context) | composer.d(season) | composer.h(trips);
                        Object remembered = composer.J();
                        // EMPTY means nothing is stored yet, so the first composition always
                        // creates the exporter.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new TripsPdfExporter(context, season, trips);
                            composer.d0(remembered);
                        }
                        D3.a_2 onExport = (D3.a_2) remembered;
                        composer.p(false);
                        S.R2_2.g(onExport, null, false, null, null, TripComposables.exportIcon, composer, 196608, 30);
                    }
                    // Closes the group opened for the optional button, then the header row node.
                    composer.p(false);
                    composer.p(true);
                    h0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                    // The same 4 value sets the top padding, the gap between bars and their corner
                    // radius.
                    float spacing = 4;
                    h0.o_2 paddedChart = androidx.compose.foundation.layout.a_2.k(chartModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Bars are bottom-aligned, so they share a baseline and grow upward.
                    A.r0_2 barsPolicy = A.p0_2.b(A.m_2.g(spacing), Alignments.BOTTOM, composer, 54);
                    int barsKey = composer.P;
                    LocalMap barsLocals = composer.m();
                    h0.o_2 barsModifier = h0.a_2.d(composer, paddedChart);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, barsPolicy);
                    V.d_2.S(setLocalMap, composer, barsLocals);
                    if (composer.O || !E3.j_2.a(composer.J(), Integer.valueOf(barsKey))) {
                        E6.p(barsKey, composer, barsKey, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, barsModifier);
                    composer.T(-128852075);
                    // Each stat adds one column. All columns have equal weight, so twelve entries
                    // split the width evenly.
                    for (q3.f_2 stat : (ArrayList<q3.f_2>) this.monthlyStats) {
                        int month = ((Number) stat.l).intValue();
                        double monthDistance = ((Number) stat.m).doubleValue();
                        h0.o_2 columnModifier = t0.a.a(modifier, true);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        LocalMap columnLocals = composer.m();
                        h0.o_2 materializedColumn = h0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 columnConstructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        F0.h columnKeySetter = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                            E6.p(columnKey, composer, columnKey, columnKeySetter);
                        }
                        V.d_2.S(F0.j_2.d, composer, materializedColumn);
                        composer.T(344565544);
                        // Only months with distance get a label, rounded to the nearest whole
                        // number: 12.6 shows "13".
                        if (monthDistance > 0.0d) {
                            S.G3_2.b(String.valueOf(Math.round(monthDistance)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).smallLabel, composer, 0, 3072, 57342);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Height is 60 × month / max. A 30 km month with a 120 km maximum gets 15.
                        float barHeight = (float) (60 * monthDistance / this.maxDistance);
                        DpValue height = new DpValue(barHeight);
                        DpValue minHeight = new DpValue(2);
                        // Keep empty months visible as a thin bar
                        if (height.compareTo(minHeight) < 0) {
                            height = minHeight;
                        }
                        // Months with distance use the full accent color; the others use the
                        // accent at 0.15 alpha.
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, height.value), monthDistance > 0.0d ? TripScreens.accentColor : ColorTools.withAlpha(0.15F, TripScreens.accentColor), RoundedShapes.of(spacing)), composer, 0);
                        // Month number m picks label m − 1, so month 1 shows the first label.
                        S.G3_2.b((String) TripScreens.romanNumerals.get(month - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).smallLabel, composer, 0, 3072, 57342);
                        // Closes this month's column node.
                        composer.p(true);
                    }
                    // Closes the loop's replace group, then the bar row node.
                    composer.p(false);
                    composer.p(true);
                }
                return q3.m_2.a;
            default:
                // Item role: builds a fresh index-0 instance with the same fields and passes it
                // under a fixed key into a card.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                V.p_2 composer2 = (V.p_2) composerObject;
                int changedFlags2 = ((Number) flagsObject).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    ArrayList monthlyStats = this.monthlyStats;
                    double maxDistance = this.maxDistance;
                    KajakUi.contentCard(null, d0.f_2.b(1158295981, new MonthChartContent(this.season, this.trips, this.context, monthlyStats, maxDistance, 0), composer2), composer2, 48, 1);
                }
                return q3.m_2.a;
        }
    }
}
