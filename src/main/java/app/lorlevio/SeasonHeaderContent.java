/*
 * Compose lambda with two roles chosen by index: 0 fills a card with the season summary, and any
 * other value is a lazy list item that wraps an index-0 copy in a card. The summary shows a title,
 * then a bottom-aligned row with the distance in bold accent color followed by trip count and
 * duration. Below that come a caption joining average speed and longest trip, and a safety info
 * row. Both roles read only the values captured in the constructor.
 */
package app.lorlevio;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import collections.ArrayTools;
import collections.Lists;
import core.Unit;
import fonts.FontWeightSpec;
import format.Localizer;
import functions.Action3;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.Layouts;
import layout.RowPolicy;
import material.LocalTypography;
import material.Text;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import support.Intrinsics;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class SeasonHeaderContent implements Action3 {
    public final int index;
    /**
     * Null when there is no average speed; that part is then left out of the caption.
     */
    public final Double avgSpeed;
    public final int duration;
    public final double distance;
    /**
     * Null when there is no longest trip; that part is then left out of the caption.
     */
    public final Trip longestTrip;
    public final int season;
    public final int tripCount;

    public SeasonHeaderContent(int season, Double avgSpeed, Trip longestTrip, double distance, int tripCount, int duration, int index) {
        this.index = index;
        this.season = season;
        this.avgSpeed = avgSpeed;
        this.longestTrip = longestTrip;
        this.distance = distance;
        this.tripCount = tripCount;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Skips the body when the flags report no change and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int season = this.season;
                    String title = Localizer.pick("Sezon " + season, "Season " + season);
                    ProvidableLocal typographyLocal = LocalTypography.LOCAL;
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    VerticalAlignment bottom = Alignments.BOTTOM;
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // Bottom alignment lines up the large distance text and the smaller trailing
                    // text along their bottom edges.
                    RowPolicy rowPolicy = Layouts.rowPolicy(Arrangements.HORIZONTAL_START, bottom, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.update(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        E6.p(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeUtils.update(NodeSetters.SET_MODIFIER, composer, rowModifier);
                    String distanceText = Localizer.km(this.distance);
                    TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typographyLocal)).headlineStyle;
                    FontWeightSpec fontWeight = FontWeightSpec.STRONG;
                    long accent = ChartStyle.ACCENT;
                    // The accent color and strong weight are passed directly, overriding the
                    // headline style for this text only.
                    Text.render(distanceText, null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
                    // The two leading spaces keep the count and duration from touching the
                    // distance.
                    Text.render("  " + Localizer.count(this.tripCount) + " · " + Localizer.duration(this.duration), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Closes the distance row node opened above.
                    composer.endGroup(true);
                    Number number = this.avgSpeed;
                    // A null speed yields null here, and nonNullList below drops it.
                    String avgText = number != null ? Localizer.pick(E6.t("średnio ", Localizer.speed(number.doubleValue())), "avg " + Localizer.speed(number.doubleValue())) : null;
                    Trip trip = this.longestTrip;
                    // nonNullList drops the missing parts, so the " · " separator appears only
                    // between parts that exist. The longest-trip variants differ: only one
                    // includes the river name in parentheses.
                    Text.render(Lists.join(ArrayTools.nonNullList(new String[]{avgText, trip != null ? Localizer.pick(E6.n(new StringBuilder("najdłuższy: ").append(Localizer.km(trip.km)).append(" ("), trip.river, ")"), "longest: " + Localizer.km(trip.km)) : null}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
                    // The two language variants differ: only one also mentions checking the water
                    // level and obstacles.
                    KajakUi.infoRow(AppIcons.safetyIcon(), Localizer.pick("Zawsze w kamizelce asekuracyjnej; sprawdź stan wody i przeszkody przed spływem.", "Always wear a buoyancy aid."), accent, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposeContext composer2 = (ComposeContext) composerObject;
                int changedFlags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int tripCount = this.tripCount;
                    int duration = this.duration;
                    // Item role: rebuilds the index-0 content from the captured fields and
                    // remembers it under a fixed key.
                    KajakUi.card(null, ComposableLambdas.remember(-1697131651, new SeasonHeaderContent(this.season, this.avgSpeed, this.longestTrip, this.distance, tripCount, duration, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
