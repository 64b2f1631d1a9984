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
import collections.ListOps;
import icons.AppIcons;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import textstyle.TextStyleSpec;
import ui.Alignments;
import ui.VerticalAlignment;

public final class SeasonHeaderContent implements D3.f_2 {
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
    public final Object c(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.index) {
            case 0:
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changedFlags = ((Number) flagsObject).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // Skips the body when the flags report no change and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    int season = this.season;
                    String title = a.a_2.d0("Sezon " + season, "Season " + season);
                    ProvidableLocal typographyLocal = S.O3_2.a;
                    S.G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    VerticalAlignment bottom = Alignments.BOTTOM;
                    h0.l_2 modifier = h0.l_2.a;
                    // Bottom alignment lines up the large distance text and the smaller trailing
                    // text along their bottom edges.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, bottom, composer, 48);
                    int rowKey = composer.P;
                    LocalMap rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, rowLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        E6.p(rowKey, composer, rowKey, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    String distanceText = a.a_2.km(this.distance);
                    TextStyleSpec headlineStyle = ((S.N3_2) composer.k(typographyLocal)).headlineStyle;
                    T0.k fontWeight = T0.k.o;
                    long accent = TripScreens.accentColor;
                    // The accent color and strong weight are passed directly, overriding the
                    // headline style for this text only.
                    S.G3_2.b(distanceText, null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196992, 0, 65498);
                    // The two leading spaces keep the count and duration from touching the
                    // distance.
                    S.G3_2.b("  " + a.a_2.count(this.tripCount) + " · " + a.a_2.duration(this.duration), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Closes the distance row node opened above.
                    composer.p(true);
                    Number number = this.avgSpeed;
                    // A null speed yields null here, and nonNullList below drops it.
                    String avgText = number != null ? a.a_2.d0(E6.t("średnio ", a.a_2.R(number.doubleValue())), "avg " + a.a_2.R(number.doubleValue())) : null;
                    Trip trip = this.longestTrip;
                    // nonNullList drops the missing parts, so the " · " separator appears only
                    // between parts that exist. The longest-trip variants differ: only one
                    // includes the river name in parentheses.
                    S.G3_2.b(ListOps.joinToString(ArrayTools.nonNullList(new String[]{avgText, trip != null ? a.a_2.d0(E6.n(new StringBuilder("najdłuższy: ").append(a.a_2.km(trip.km)).append(" ("), trip.river, ")"), "longest: " + a.a_2.km(trip.km)) : null}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(typographyLocal)).captionStyle, composer, 0, 0, 65534);
                    // The two language variants differ: only one also mentions checking the water
                    // level and obstacles.
                    KajakUi.iconLabel(AppIcons.safetyIcon(), a.a_2.d0("Zawsze w kamizelce asekuracyjnej; sprawdź stan wody i przeszkody przed spływem.", "Always wear a buoyancy aid."), accent, composer, 384);
                }
                return q3.m_2.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                V.p_2 composer2 = (V.p_2) composerObject;
                int changedFlags2 = ((Number) flagsObject).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    int tripCount = this.tripCount;
                    int duration = this.duration;
                    // Item role: rebuilds the index-0 content from the captured fields and
                    // remembers it under a fixed key.
                    KajakUi.contentCard(null, d0.f_2.b(-1697131651, new SeasonHeaderContent(this.season, this.avgSpeed, this.longestTrip, this.distance, tripCount, duration, 0), composer2), composer2, 48, 1);
                }
                return q3.m_2.a;
        }
    }
}
