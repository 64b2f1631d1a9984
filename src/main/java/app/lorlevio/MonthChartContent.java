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

import core.Stat;
import core.Unit;
import format.Localizer;
import functions.Action0;
import functions.Action3;
import graphics.ColorTools;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowItems;
import layout.RowPolicy;
import layout.Spacers;
import material.IconButtons;
import material.LocalTypography;
import material.Text;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerNull;
import runtime.LocalMap;
import shapes.RoundedShapes;
import support.Intrinsics;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.DpValue;

import java.util.ArrayList;

/**
 * Both roles share these fields; the item role passes them unchanged into the card role it
 * creates.
 */
public final class MonthChartContent implements Action3 {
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
    public final SettingsSession trips;

    public MonthChartContent(int season, SettingsSession trips, Context context, ArrayList monthlyStats, double maxDistance, int index) {
        this.index = index;
        this.season = season;
        this.trips = trips;
        this.context = context;
        this.monthlyStats = monthlyStats;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When the flags report no change (masked with 17 it equals 16) and the composer
                // allows skipping, the body is skipped and the previous output is kept.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // Each layout node follows the same sequence: compute the policy, key, locals
                    // and modifier, start a reusable node, create or reuse it, then update the
                    // setters. The sequence ends with endGroup(true).
                    RowPolicy headerPolicy = Layouts.rowPolicy(Arrangements.HORIZONTAL_START, centerVertically, composer, 48);
                    int headerKey = composer.compoundKeyHash;
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerModifier = Modifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting is true when this node is composed for the first time, so a node
                    // is created. Otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeUtils.update(setLocalMap, composer, headerLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered key
                    // differs, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                        E6.p(headerKey, composer, headerKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.update(setModifier, composer, headerModifier);
                    RowItems rowItems = RowItems.INSTANCE;
                    int season = this.season;
                    // The weighted title takes the remaining width, so the optional export button
                    // sits at the row's end.
                    Text.render(Localizer.pick("Kilometry w miesiącach " + season, "Km by month " + season), rowItems.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 0, 0, 65532);
                    // This replace group wraps the optional button, so its appearing or
                    // disappearing does not disturb the slots that follow.
                    composer.startReplaceGroup(-128865754);
                    SettingsSession trips = this.trips;
                    if (!trips.trips.isEmpty()) {
                        composer.startReplaceGroup(-128864647);
                        Context context = this.context;
                        // The non-short-circuit "|" makes every changed* call run, so each records
                        // its value in the composer on every pass.
                        boolean changed = composer.changedInstance(context) | composer.changedInt(season) | composer.changedInstance(trips);
                        Object remembered = composer.rememberedValue();
                        // EMPTY means nothing is stored yet, so the first composition always
                        // creates the exporter.
                        if (changed || remembered == ComposerNull.EMPTY) {
                            remembered = new TripsPdfExporter(context, season, trips);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onExport = (Action0) remembered;
                        composer.endGroup(false);
                        IconButtons.iconButton(onExport, null, false, null, null, StatsSingletons.exportIcon, composer, 196608, 30);
                    }
                    // Closes the group opened for the optional button, then the header row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    UiModifier chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                    // The same 4 value sets the top padding, the gap between bars and their corner
                    // radius.
                    float spacing = 4;
                    UiModifier paddedChart = androidx.compose.foundation.layout.a_2.k(chartModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Bars are bottom-aligned, so they share a baseline and grow upward.
                    RowPolicy barsPolicy = Layouts.rowPolicy(Arrangements.spacedBy(spacing), Alignments.BOTTOM, composer, 54);
                    int barsKey = composer.compoundKeyHash;
                    LocalMap barsLocals = composer.currentLocalMap();
                    UiModifier barsModifier = Modifiers.materialize(composer, paddedChart);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer, barsPolicy);
                    ComposeUtils.update(setLocalMap, composer, barsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barsKey))) {
                        E6.p(barsKey, composer, barsKey, setKeyHash);
                    }
                    ComposeUtils.update(setModifier, composer, barsModifier);
                    composer.startReplaceGroup(-128852075);
                    // Each stat adds one column. All columns have equal weight, so twelve entries
                    // split the width evenly.
                    for (Stat stat : (ArrayList<Stat>) this.monthlyStats) {
                        int month = ((Number) stat.first).intValue();
                        double monthDistance = ((Number) stat.second).doubleValue();
                        UiModifier columnModifier = rowItems.weight(modifier, true);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL_TOP, centerHorizontally, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier materializedColumn = Modifiers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeUtils.update(NodeSetters.SET_LOCAL_MAP, composer, columnLocals);
                        NodeSetter columnKeySetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                            E6.p(columnKey, composer, columnKey, columnKeySetter);
                        }
                        ComposeUtils.update(NodeSetters.SET_MODIFIER, composer, materializedColumn);
                        composer.startReplaceGroup(344565544);
                        // Only months with distance get a label, rounded to the nearest whole
                        // number: 12.6 shows "13".
                        if (monthDistance > 0.0d) {
                            Text.render(String.valueOf(Math.round(monthDistance)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer.consume(LocalTypography.LOCAL)).smallLabel, composer, 0, 3072, 57342);
                        }
                        composer.endGroup(false);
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
                        Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, height.value), monthDistance > 0.0d ? ChartStyle.ACCENT : ColorTools.withAlpha(0.15F, ChartStyle.ACCENT), RoundedShapes.of(spacing)), composer, 0);
                        // Month number m picks label m − 1, so month 1 shows the first label.
                        Text.render((String) ChartStyle.MONTH_LABELS.get(month - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer.consume(LocalTypography.LOCAL)).smallLabel, composer, 0, 3072, 57342);
                        // Closes this month's column node.
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the bar row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Item role: builds a fresh index-0 instance with the same fields and passes it
                // under a fixed key into a card.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposeContext composer2 = (ComposeContext) composerObject;
                int changedFlags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ArrayList monthlyStats = this.monthlyStats;
                    double maxDistance = this.maxDistance;
                    KajakUi.card(null, ComposableLambdas.remember(1158295981, new MonthChartContent(this.season, this.trips, this.context, monthlyStats, maxDistance, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
