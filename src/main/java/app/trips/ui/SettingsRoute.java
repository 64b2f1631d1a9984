/*
 * Merged composable contents (scope, composer, changed flags) of the screens, one per kind, each
 * drawn from the value that its caller hands in.
 */
package app.trips.ui;

/**
 * The value's type depends on kind: a JourneyStore for 1, a difficulty holder for 4, a Trip for 3,
 * a content block for 5 and a dialog state for 6. A kind not listed draws nothing and returns
 * normally.
 */
public final class SettingsRoute implements D3.f_2 {
    public final Object value;
    public final int kind;

    public SettingsRoute(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        switch (this.kind) {
            case 1:
                // The settings screen's own part: the reminder switch.
                app.lorlevio.TripScreens.showReminderSetting((app.lorlevio.JourneyStore) this.value, $composer, 0);
                break;
            case 4:
                // Trip editor's difficulty chips: one per Difficulty, writing into the holder.
                V.Y_2 holder4 = (V.Y_2) this.value;
                for (Object entry4 : app.lorlevio.Difficulty.entries) {
                    app.lorlevio.Difficulty difficulty4 = (app.lorlevio.Difficulty) entry4;
                    $composer.T(difficulty4.ordinal());
                    // A chip shows as selected only when the holder's value is that very
                    // Difficulty constant. Enum constants are single instances, so == is enough.
                    // The click handler is built with both the difficulty and the holder.
                    S.d0_2.c(holder4.getValue() == difficulty4, new ActionTask(difficulty4, 8, holder4), d0.f_2.b(-1208530196, new app.lorlevio.LevelLabel(difficulty4, 2), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    $composer.p(false);
                }
                break;
            case 3:
                // A trip card's body: river and date, the route, km, time and speed, the boat,
                // water level, difficulty and company, the rating and the note.
                app.lorlevio.Trip trip3 = (app.lorlevio.Trip) this.value;
                S.N3_2 type3 = (S.N3_2) $composer.k(S.O3_2.a);
                S.G3_2.b(trip3.river, null, 0L, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.h, $composer, 0, 0, 0);
                S.G3_2.b(a.a_2.y(trip3.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.l, $composer, 0, 0, 0);
                String route3 = trip3.getRoute();
                if (!M3.h.o0(route3)) {
                    S.G3_2.b(route3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.k, $composer, 0, 0, 0);
                }
                // The km and time parts are added only when above zero, so a trip saved with 0 km
                // or 0 minutes simply leaves that part out.
                java.util.ArrayList<String> numbers3 = new java.util.ArrayList<>();
                if (trip3.km > 0.0d) {
                    numbers3.add(a.a_2.km(trip3.km));
                }
                if (trip3.minutes > 0) {
                    numbers3.add(a.a_2.duration(trip3.minutes));
                }
                // The speed part is added only when this call returns a non-null value. With km 12
                // and 90 minutes the line holds the km text and the duration text, plus the speed
                // when present, joined by " · ".
                Double speed3 = a.a_2.X(trip3.km, trip3.minutes);
                if (speed3 != null) {
                    numbers3.add(a.a_2.R(speed3));
                }
                // When no part qualified, the whole line is left out instead of drawing an empty
                // text.
                if (!numbers3.isEmpty()) {
                    S.G3_2.b(String.join(" · ", numbers3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.k, $composer, 0, 0, 0);
                }
                java.util.ArrayList<String> details3 = new java.util.ArrayList<>();
                if (!M3.h.o0(trip3.boat)) {
                    details3.add(trip3.boat);
                }
                // Only the three listed water levels add a phrase; any other condition, null
                // included, adds nothing.
                if (trip3.condition == app.lorlevio.WaterLevel.NISKI) {
                    details3.add(a.a_2.d0("woda niska", "low water"));
                } else if (trip3.condition == app.lorlevio.WaterLevel.SREDNI) {
                    details3.add(a.a_2.d0("woda średnia", "medium water"));
                } else if (trip3.condition == app.lorlevio.WaterLevel.WYSOKI) {
                    details3.add(a.a_2.d0("woda wysoka", "high water"));
                }
                if (trip3.difficulty != null) {
                    details3.add(trip3.difficulty.label);
                }
                if (!M3.h.o0(trip3.companion)) {
                    details3.add(a.a_2.d0("z: ", "with: ") + trip3.companion);
                }
                // Boat, water level, difficulty and company share one line in that order. As with
                // the numbers, the line is skipped when none of them is present.
                if (!details3.isEmpty()) {
                    S.G3_2.b(String.join(" · ", details3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.l, $composer, 0, 0, 0);
                }
                if (trip3.rating > 0) {
                    StringBuilder stars3 = new StringBuilder();
                    // There are always five symbols, filled up to the rating. Rating 3 gives
                    // ★★★☆☆, and a rating above 5 shows five filled stars. A rating of 0 or less
                    // skips the line altogether.
                    for (int i3 = 1; i3 <= 5; i3++) {
                        stars3.append(i3 <= trip3.rating ? '★' : '☆');
                    }
                    S.G3_2.b(stars3.toString(), null, app.lorlevio.KajakUi.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type3.k, $composer, 0, 0, 0);
                }
                if (!M3.h.o0(trip3.note)) {
                    S.G3_2.b(trip3.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, type3.l, $composer, 0, 0, 0);
                }
                break;
            case 5:
                // KajakUi.contentCard's body: a padded column holding the caller's content.
                android.widget.LinearLayout column5 = $composer.open(new android.widget.LinearLayout($composer.ctx), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14));
                column5.setOrientation(android.widget.LinearLayout.VERTICAL);
                ((D3.f_2) this.value).c(new A.B_2() {
                }, $composer, 0);
                $composer.close();
                break;
            case 6:
                // The date dialog's content: the picker on the dialog's state.
                S.l1_2.b((S.m1_2) this.value, null, null, null, null, true, null, $composer, 0, 0);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
