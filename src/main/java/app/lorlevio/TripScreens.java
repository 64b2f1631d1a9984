/*
 * Builds the kayak log's Compose screens: a plan list with an edit dialog, a monthly kilometre
 * chart, a yearly summary with the longest trip, a full trip editor, and a reminder switch. Each
 * screen method first folds per-argument change marks into a flag word and may skip its body.
 * Otherwise it emits nested column, box or row nodes and reuses cached lambdas and state holders,
 * building new ones only when a key changes. Last, it hands a restart object holding the same
 * arguments to the scope returned by composer.t(). The chart and the summary both call
 * findTripYear to pick the year whose trips they aggregate.
 */
package app.lorlevio;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import S.d0_2;

import V.O0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.trips.ui.ActionTask;
import app.trips.ui.RouteLambda;
import app.trips.ui.SettingsRoute;
import app.trips.ui.StateAction;

import o0.Q;

public abstract class TripScreens {
    /**
     * Packed colour built once by o0.K_2.d from the constant. The editor passes it as the text
     * colour of the average line shown under the kilometre and time fields.
     */
    public static final long accentColor = o0.K_2.d(4279203438L);
    public static final List romanNumerals = r3.n_2.j(new String[]{"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"});

    /**
     * Draws the plan list with a floating add button in a box. When the plan holder contains a
     * Plan, it also draws a dialog whose form fields are seeded from that plan. The holder starts
     * as null, and the cached ui.StateAction(17) and ui.StateAction(18) lambdas are the only code
     * here that receives it. The confirm and button content objects get the store, the plan and
     * every field holder, so saving and closing happen inside them.
     */
    public static final void showPlans(final JourneyStore journeyStore, final Snapshot settingsSession, V.p_2 composer, final int i) {
        int i2;
        E3.j_2.e(journeyStore, "st");
        E3.j_2.e(settingsSession, "d");
        composer.V(-35088779);
        // Bits 1–2 carry the first argument's mark and bits 4–5 the second's. A mark is filled in
        // from composer.h only when the caller left that pair at zero. For example, with i = 0 and
        // both checks false, i2 becomes 2 | 16 = 18.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(journeyStore) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(settingsSession) ? 32 : 16;
        }
        // The mask is 19 = 16 + 2 + 1. The body is skipped through composer.O() only when the
        // flags equal 18, meaning both arguments got the low marks and bit 1 is clear, and
        // composer.A() also returns true. Any other flag value always recomposes.
        if ((i2 & 19) != 18 || !composer.A()) {
            composer.T(271687037);
            // The holder for the currently edited plan is created with a null value only when the
            // slot reads back as the V.l_2.a sentinel. Later passes reuse the same holder, so the
            // open or closed dialog state survives recomposition.
            Object objJ = composer.J();
            S_2 compositionLocal = V.l_2.a;
            S_2 compositionLocal2 = S_2.q;
            if (objJ == compositionLocal) {
                objJ = V.d_2.K(null, compositionLocal2);
                composer.d0(objJ);
            }
            final Y_2 mutableState = (Y_2) objJ;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxBaseModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBaseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !E3.j_2.a(composer.J(), boxKey)) {
                E6.p(boxKey, composer, boxKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 contentPadding = KajakUi.defaultPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.T(419646933);
            // The list content object captures the session, so it is rebuilt whenever the
            // session's change check is true. The plan holder never changes identity, so it does
            // not need to be a key.
            boolean zH = composer.h(settingsSession);
            Object objJ2 = composer.J();
            if (zH || objJ2 == compositionLocal) {
                objJ2 = new ui.ListContent(settingsSession, 3, mutableState);
                composer.d0(objJ2);
            }
            D3.c_2 listContent = (D3.c_2) objJ2;
            composer.p(false);
            Z2.a_2.f(fillElement, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
            // The label call gets a Polish and an English string, and the result feeds the add
            // button.
            String str2 = a.a_2.d0("Plan", "Plan");
            composer.T(419684908);
            Object objJ3 = composer.J();
            // This lambda captures only the long-lived plan holder, so it is built once and never
            // rebuilt.
            if (objJ3 == compositionLocal) {
                objJ3 = new StateAction(17, mutableState);
                composer.d0(objJ3);
            }
            D3.a_2 onAdd = (D3.a_2) objJ3;
            composer.p(false);
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            u0.e_2 addIcon = Z2.a_2.n_3;
            // The icon vector is built at most once per process and then stored in the static
            // field Z2.a_2.n_3. Every later composition takes the cached object and skips the path
            // construction. The null check is the only guard.
            if (addIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.Add", false);
                int defaultFillType = u0.B_2.a;
                Q fill = new Q(o0.t_2.b);
                O0_2 pathBuilder = new O0_2(2);
                pathBuilder.h(19.0F, 13.0F);
                pathBuilder.e(-6.0F);
                pathBuilder.l(6.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-6.0F);
                pathBuilder.d(5.0F);
                pathBuilder.l(-2.0F);
                pathBuilder.e(6.0F);
                pathBuilder.k(5.0F);
                pathBuilder.e(2.0F);
                pathBuilder.l(6.0F);
                pathBuilder.e(6.0F);
                pathBuilder.l(2.0F);
                pathBuilder.a();
                u0.d_2.a(iconBuilder, pathBuilder.l, fill);
                addIcon = iconBuilder.b();
                Z2.a_2.n_3 = addIcon;
            }
            KajakUi.actionButton(str2, onAdd, buttonModifier, addIcon, composer, 48);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
            // Read after the list and button nodes are closed, so the dialog is emitted as a
            // sibling of the outer column rather than inside it.
            Plan plan = (Plan) mutableState.getValue();
            if (plan != null) {
                composer.T(865244059);
                // Each of the four field holders is keyed on the plan object. A different plan in
                // the holder therefore reseeds all four fields, while typing into a field keeps
                // its holder.
                boolean zF2 = composer.f(plan);
                Object objJ4 = composer.J();
                if (zF2 || objJ4 == compositionLocal) {
                    objJ4 = V.d_2.K(plan.river, compositionLocal2);
                    composer.d0(objJ4);
                }
                Y_2 mutableState2 = (Y_2) objJ4;
                composer.p(false);
                composer.T(865245693);
                boolean zF3 = composer.f(plan);
                Object objJ5 = composer.J();
                if (zF3 || objJ5 == compositionLocal) {
                    objJ5 = V.d_2.K(plan.section, compositionLocal2);
                    composer.d0(objJ5);
                }
                Y_2 mutableState3 = (Y_2) objJ5;
                composer.p(false);
                composer.T(865247398);
                boolean zF4 = composer.f(plan);
                Object objJ6 = composer.J();
                if (zF4 || objJ6 == compositionLocal) {
                    double d = plan.km;
                    // The kilometre text is the formatted distance followed by " km" only for a
                    // positive value. A plan with 0.0 or a negative km gets an empty field
                    // instead.
                    objJ6 = V.d_2.K(d > 0.0d ? M3.h.t0(a.a_2.Q(d), " km") : "", compositionLocal2);
                    composer.d0(objJ6);
                }
                Y_2 mutableState4 = (Y_2) objJ6;
                composer.p(false);
                composer.T(865250589);
                boolean zF5 = composer.f(plan);
                Object objJ7 = composer.J();
                if (zF5 || objJ7 == compositionLocal) {
                    objJ7 = V.d_2.K(plan.note, compositionLocal2);
                    composer.d0(objJ7);
                }
                final Y_2 mutableState5 = (Y_2) objJ7;
                // L1.a_2.b receives the composer, false and the next group key. Its result stands
                // in for the slot read in the same way as composer.J() in the earlier blocks.
                Object objB = L1.a_2.b(composer, false, 865252549);
                if (objB == compositionLocal) {
                    objB = new StateAction(18, mutableState);
                    composer.d0(objB);
                }
                D3.a_2 function0 = (D3.a_2) objB;
                composer.p(false);
                // The dismiss lambda is the cached ui.StateAction(18) on the plan holder. The
                // confirm content receives the store, the plan, all four field holders and the
                // plan holder. The button content receives the plan, the store and the holder.
                R2_2.a(function0, d0.f_2.b(1294057111, new ui.DialogConfirm(journeyStore, plan, mutableState2, mutableState3, mutableState4, mutableState5, mutableState), composer), null, d0.f_2.b(-1069784551, new ui.DialogButtons(plan, journeyStore, mutableState, 3), composer), null, TripComposables.planDialogTitle, d0.f_2.b(1826903900, new PlanFormContent(mutableState2, mutableState3, mutableState4, mutableState5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.O();
        }
        // The restart object keeps the caller's original flags i rather than i2, together with
        // both arguments, so a rerun recomputes the marks from scratch.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ui.RestartWithTwo(i, 2, journeyStore, settingsSession);
        }
    }

    /**
     * Sums kilometres per month for the year chosen by findTripYear and keeps the months worth
     * drawing. It scales against the largest monthly sum and hands the kept months, the year, the
     * session and the Android context to RiverListContent inside a list.
     */
    public static final void showMonthlyChart(final Snapshot settingsSession, V.p_2 composer, final int i) {
        int i2;
        E3.j_2.e(settingsSession, "d");
        composer.V(1749500854);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(settingsSession) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With a single argument, the body is skipped only when the flags equal 2 (mark 2 set, bit
        // 1 clear) and composer.A() is true.
        if ((i2 & 3) != 2 || !composer.A()) {
            // The Android context is read from the c0_2.b local. It becomes a key of the chart
            // content, so a different context rebuilds that content.
            final Context context = (Context) composer.k(c0_2.b);
            final int tripYear = findTripYear(settingsSession);
            // The range is built with bounds 1 and 12 and step 1. Each value it yields is compared
            // against LocalDate.getMonthValue().
            J3.b_2 monthRange = new J3.d_2(1, 12, 1);
            ArrayList arrayList = new ArrayList<>(r3.o_2.m(monthRange));
            J3.c_2 it = monthRange.iterator();
            while (it.n) {
                int month = it.a();
                Integer numValueOf = month;
                // The whole trip list is rescanned for each month, so the work grows as months
                // times trips.
                ArrayList arrayList2 = new ArrayList<>();
                Iterator tripIterator = settingsSession.trips.iterator();
                while (tripIterator.hasNext()) {
                    Object obj = tripIterator.next();
                    LocalDate localDate = a.a_2.x(((Trip) obj).date);
                    // A trip counts only if a.a_2.x gives a non-null date with the chosen year and
                    // this month. Trips whose date gives null are left out of every month.
                    if (localDate != null && localDate.getYear() == tripYear && localDate.getMonthValue() == month) {
                        arrayList2.add(obj);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                double monthKm = 0.0d;
                while (it2.hasNext()) {
                    monthKm += ((Trip) it2.next()).km;
                }
                // Each pair keeps the month number in l and the kilometre sum in m, and the filter
                // and maximum below read those fields. A month with no matching trips gets a sum
                // of 0.0.
                arrayList.add(new q3.f_2(numValueOf, monthKm));
            }
            ArrayList arrayList3 = new ArrayList<>();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                q3.f_2 monthPair = (q3.f_2) next;
                // Months with a positive sum are always kept, so a winter trip still appears. For
                // example, February with 12.5 km is kept, while December with 0 km is dropped.
                boolean z = ((Number) monthPair.m).doubleValue() > 0.0d;
                int iIntValue = ((Number) monthPair.l).intValue();
                // months without kilometres are still shown in the April–October season
                if (z || 4 <= iIntValue && iIntValue < 11) {
                    arrayList3.add(next);
                }
            }
            // Takes the largest sum among the kept months by starting from the first pair and
            // applying Math.max to the rest. It stays null only when nothing was kept.
            Iterator it4 = arrayList3.iterator();
            Double dValueOf = null;
            if (it4.hasNext()) {
                double dDoubleValue = ((Number) ((q3.f_2) it4.next()).m).doubleValue();
                while (it4.hasNext()) {
                    dDoubleValue = Math.max(dDoubleValue, ((Number) ((q3.f_2) it4.next()).m).doubleValue());
                }
                dValueOf = dDoubleValue;
            }
            // The scale passed on is forced to 1.0 when there is no maximum or it is not positive.
            // For example, a year where every kept month is 0 km yields a scale of 1.0 rather than
            // 0.0.
            double max = 1.0d;
            if (dValueOf != null && dValueOf.doubleValue() > 0.0d) {
                max = dValueOf.doubleValue();
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocalMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 contentPadding = KajakUi.defaultPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.T(-1707076899);
            // The content is rebuilt when the year, the session, the context or the new list
            // object changes. arrayList3 is a fresh list on every pass, so its check decides most
            // rebuilds.
            boolean zKeys = composer.d(tripYear) | composer.h(settingsSession) | composer.h(context) | composer.h(arrayList3);
            Object remembered = composer.C();
            boolean maxChanged;
            // The previous scale is compared as a Double. An equal value means no change, while
            // any other value is handed to composer.e0 and counts as a change.
            if (remembered instanceof Double && max == ((Number) remembered).doubleValue()) {
                maxChanged = false;
            } else {
                composer.e0(max);
                maxChanged = true;
            }
            boolean changed = zKeys | maxChanged;
            Object objJ = composer.J();
            // A cached content object is reused only when no key changed and the slot does not
            // read back as the V.l_2.a sentinel.
            if (changed || objJ == V.l_2.a) {
                RiverListContent chartContent = new RiverListContent(settingsSession, tripYear, context, arrayList3, max);
                composer.d0(chartContent);
                objJ = chartContent;
            }
            D3.c_2 function1 = (D3.c_2) objJ;
            composer.p(false);
            Z2.a_2.f(listModifier, null, contentPadding, false, spacing, null, null, false, function1, composer, 24960);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart keeps the original i and the session, so the chart is redrawn from the
            // same inputs.
            recomposeScope.d = new app.trips.ui.TripScreenWrapper(i, 1, settingsSession);
        }
    }

    /**
     * Shows the yearly statistics and the longest trip in a list, and puts an add button over it
     * that calls the given callback through common.CallbackAction. The numbers come from G3.a_2.K
     * and G3.a_2.O for the year picked by findTripYear, the longest trip from that year too.
     * SummaryListContent receives them together with the callback and draws the list itself.
     */
    public static final void showTripSummary(final Snapshot settingsSession, final D3.c_2 function1, V.p_2 composer, final int i) {
        int i2;
        E3.j_2.e(settingsSession, "d");
        E3.j_2.e(function1, "onOtworz");
        composer.V(-616454246);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(settingsSession) ? 4 : 2);
        } else {
            i2 = i;
        }
        // This tests i, not i2, but i2 was built as i with extra bits only in the low pair, so
        // bits 16 and 32 are the same in both.
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.A()) {
            final int tripYear = findTripYear(settingsSession);
            // The triple is unpacked by position: its l and n parts are read as ints and its m
            // part as a double. All three become keys of the list content below.
            q3.k yearStats = G3.a_2.K(settingsSession, tripYear);
            int iIntValue2 = ((Number) yearStats.l).intValue();
            double dDoubleValue = ((Number) yearStats.m).doubleValue();
            int iIntValue = ((Number) yearStats.n).intValue();
            ArrayList yearTrips = new ArrayList();
            for (Object item : settingsSession.trips) {
                LocalDate date = a.a_2.x(((Trip) item).date);
                if (date != null && date.getYear() == tripYear) {
                    yearTrips.add(item);
                }
            }
            Double dO = G3.a_2.O(Snapshot.withTrips(settingsSession, yearTrips));
            // Picks the year's trip with the greatest km in one pass. An empty list gives null and
            // a single trip is returned as is.
            Iterator it = yearTrips.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    double longestKm = ((Trip) next).km;
                    do {
                        Object next2 = it.next();
                        double km = ((Trip) next2).km;
                        // A later trip replaces the current one only when its km is strictly
                        // greater, so ties keep the earliest. For example, km values 10, 25, 25
                        // select the first 25 km trip.
                        if (Double.compare(longestKm, km) < 0) {
                            next = next2;
                            longestKm = km;
                        }
                    } while (it.hasNext());
                }
            }
            final Trip trip = (Trip) next;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillElement);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxBaseModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBaseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !E3.j_2.a(composer.J(), boxKey)) {
                E6.p(boxKey, composer, boxKey, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 contentPadding = KajakUi.defaultPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.T(645884945);
            boolean yearChanged = composer.d(tripYear);
            Object remembered = composer.C();
            boolean kmChanged;
            // A double key cannot go through the int check, so it is compared against the stored
            // Double. A different value is written with composer.e0 and marks a change.
            if (remembered instanceof Double && dDoubleValue == ((Number) remembered).doubleValue()) {
                kmChanged = false;
            } else {
                composer.e0(dDoubleValue);
                kmChanged = true;
            }
            // Every value the list content captures is a key, including the longest trip and the
            // value from G3.a_2.O, so any change in them rebuilds the content object.
            boolean keysChanged = yearChanged | kmChanged | composer.d(iIntValue2) | composer.d(iIntValue) | composer.f(dO) | composer.f(trip) | composer.h(settingsSession);
            // The callback's mark sits in bits 16 and 32. Only the value 32 forces a rebuild of
            // the content and of the button lambda that capture it.
            int callbackFlags = i2 & 0x70;
            boolean changed = keysChanged | callbackFlags == 32;
            Object objJ = composer.J();
            S_2 compositionLocal = V.l_2.a;
            if (changed || objJ == compositionLocal) {
                SummaryListContent summaryContent = new SummaryListContent(settingsSession, tripYear, dO, trip, dDoubleValue, iIntValue2, iIntValue, function1);
                composer.d0(summaryContent);
                objJ = summaryContent;
            }
            D3.c_2 function12 = (D3.c_2) objJ;
            composer.p(false);
            Z2.a_2.f(fillElement, null, contentPadding, false, spacing, null, null, false, function12, composer, 24966);
            String str = a.a_2.d0("Spływ", "Trip");
            composer.T(645954690);
            boolean z = callbackFlags == 32;
            Object objJ2 = composer.J();
            if (z || objJ2 == compositionLocal) {
                objJ2 = new common.CallbackAction(function1, 4);
                composer.d0(objJ2);
            }
            D3.a_2 onAdd = (D3.a_2) objJ2;
            composer.p(false);
            // The add button uses the icon returned by x0.c_2.K() and is placed through boxScope
            // with h0.b_2.t and a padding of 16.
            KajakUi.actionButton(str, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), x0.c_2.K(), composer, 0);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart stores the original flags, the session and the callback for a later
            // rerun.
            recomposeScope.d = new ui.RestartWithTwo(i, 3, settingsSession, function1);
        }
    }

    /**
     * Edits one trip in a scrolling form. One state holder per field is seeded from the trip, and
     * a save action built from all of them is called through SaveTripAction. When M3.h.o0 is false
     * for the trip id, a two-step delete button appears: the first press sets a confirmation flag
     * and the second runs ui.DeleteAction. The back button and both the save and delete actions
     * receive function0.
     */
    public static final void showTripEditor(final JourneyStore journeyStore, final Snapshot settingsSession, final Trip trip, final D3.a_2 function0, V.p_2 composer, final int i) {
        int i2;
        E3.j_2.e(journeyStore, "st");
        E3.j_2.e(settingsSession, "d");
        E3.j_2.e(function0, "onKoniec");
        composer.V(-249203226);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(journeyStore) ? 4 : 2);
        } else {
            i2 = i;
        }
        // There are four argument pairs: store in bits 4/2, session in 32/16, trip in 256/128 and
        // callback in 2048/1024. The trip's check uses composer.f while the others use composer.h.
        if ((i & 48) == 0) {
            i2 |= composer.h(settingsSession) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(trip) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        // The mask is 1171 = 1024 + 128 + 16 + 2 + 1. Skipping needs the value 1170, meaning all
        // four arguments got their low marks and bit 1 is clear, and composer.A() must also be
        // true.
        if ((i2 & 1171) != 1170 || !composer.A()) {
            composer.T(-1929082613);
            Object objJ = composer.J();
            S_2 compositionLocal = V.l_2.a;
            S_2 compositionLocal2 = S_2.q;
            // All thirteen holders are seeded only when their slot reads back as the sentinel, and
            // none is keyed on the trip. A different trip passed to a live editor therefore keeps
            // the old field values.
            if (objJ == compositionLocal) {
                String str = trip.date;
                // When M3.h.o0 is true for the stored date, the field starts with LocalDate.now()
                // in its ISO text form, so a new trip defaults to today.
                if (M3.h.o0(str)) {
                    str = LocalDate.now().toString();
                    E3.j_2.d(str, "toString(...)");
                }
                objJ = V.d_2.K(str, compositionLocal2);
                composer.d0(objJ);
            }
            final Y_2 mutableState = (Y_2) objJ;
            // Each L1.a_2.b call gets the composer, false and the next group key, and its result
            // plays the role of the slot read for the following holder.
            Object objB = L1.a_2.b(composer, false, -1929079899);
            String str2 = trip.river;
            if (objB == compositionLocal) {
                objB = V.d_2.K(str2, compositionLocal2);
                composer.d0(objB);
            }
            final Y_2 mutableState2 = (Y_2) objB;
            Object objB2 = L1.a_2.b(composer, false, -1929078270);
            if (objB2 == compositionLocal) {
                objB2 = V.d_2.K(trip.from, compositionLocal2);
                composer.d0(objB2);
            }
            final Y_2 mutableState3 = (Y_2) objB2;
            Object objB3 = L1.a_2.b(composer, false, -1929076823);
            if (objB3 == compositionLocal) {
                objB3 = V.d_2.K(trip.to, compositionLocal2);
                composer.d0(objB3);
            }
            final Y_2 mutableState4 = (Y_2) objB3;
            Object objB4 = L1.a_2.b(composer, false, -1929075056);
            if (objB4 == compositionLocal) {
                double d = trip.km;
                objB4 = V.d_2.K(d > 0.0d ? M3.h.t0(a.a_2.Q(d), " km") : "", compositionLocal2);
                composer.d0(objB4);
            }
            final Y_2 mutableState5 = (Y_2) objB4;
            Object objB5 = L1.a_2.b(composer, false, -1929072106);
            if (objB5 == compositionLocal) {
                int i3 = trip.minutes;
                String duration;
                // A positive minute count becomes hours and minutes. Zero or a negative count
                // leaves the field empty.
                if (i3 > 0) {
                    // h:mm, minutes padded to two digits
                    String minutePart = String.valueOf(i3 % 60);
                    CharSequence padded;
                    if (2 <= minutePart.length()) {
                        // With two or more digits the minute text is taken whole. The
                        // StringBuilder branch adds leading zeros up to a width of two, so 5
                        // becomes "05".
                        padded = minutePart.subSequence(0, minutePart.length());
                    } else {
                        StringBuilder builder = new StringBuilder(2);
                        for (int pad = 2 - minutePart.length(); pad > 0; pad--) {
                            builder.append('0');
                        }
                        builder.append((CharSequence) minutePart);
                        padded = builder;
                    }
                    // For example, 135 minutes gives 135 / 60 = 2 and 135 % 60 = 15, which yields
                    // "2:15". 65 minutes gives "1:05".
                    duration = (i3 / 60) + ":" + padded.toString();
                } else {
                    duration = "";
                }
                objB5 = V.d_2.K(duration, compositionLocal2);
                composer.d0(objB5);
            }
            final Y_2 mutableState6 = (Y_2) objB5;
            Object objB6 = L1.a_2.b(composer, false, -1929067906);
            if (objB6 == compositionLocal) {
                String str3 = trip.boat;
                // When M3.h.o0 holds for the trip's boat, the field starts with the element
                // r3.l_2.s takes from G3.a_2.H(settingsSession). It falls back to an empty string
                // when that call returns null.
                if (M3.h.o0(str3)) {
                    str3 = (String) r3.l_2.s(G3.a_2.H(settingsSession));
                    if (str3 == null) {
                        str3 = "";
                    }
                }
                objB6 = V.d_2.K(str3, compositionLocal2);
                composer.d0(objB6);
            }
            final Y_2 mutableState7 = (Y_2) objB6;
            Object objB7 = L1.a_2.b(composer, false, -1929064604);
            if (objB7 == compositionLocal) {
                objB7 = V.d_2.K(trip.condition, compositionLocal2);
                composer.d0(objB7);
            }
            final Y_2 mutableState8 = (Y_2) objB7;
            Object objB8 = L1.a_2.b(composer, false, -1929063096);
            if (objB8 == compositionLocal) {
                objB8 = V.d_2.K(trip.difficulty, compositionLocal2);
                composer.d0(objB8);
            }
            final Y_2 mutableState9 = (Y_2) objB8;
            Object objB9 = L1.a_2.b(composer, false, -1929061372);
            if (objB9 == compositionLocal) {
                objB9 = V.d_2.K(trip.companion, compositionLocal2);
                composer.d0(objB9);
            }
            final Y_2 mutableState10 = (Y_2) objB9;
            Object objB10 = L1.a_2.b(composer, false, -1929059867);
            if (objB10 == compositionLocal) {
                objB10 = V.d_2.K(trip.rating, compositionLocal2);
                composer.d0(objB10);
            }
            final Y_2 mutableState11 = (Y_2) objB10;
            Object objB11 = L1.a_2.b(composer, false, -1929058329);
            if (objB11 == compositionLocal) {
                objB11 = V.d_2.K(trip.note, compositionLocal2);
                composer.d0(objB11);
            }
            final Y_2 mutableState12 = (Y_2) objB11;
            Object objB12 = L1.a_2.b(composer, false, -1929056669);
            if (objB12 == compositionLocal) {
                // This flag starts false and selects which delete button is shown. Because it
                // lives in composition, leaving and re-entering the editor starts at the first
                // step again.
                objB12 = V.d_2.K(Boolean.FALSE, compositionLocal2);
                composer.d0(objB12);
            }
            final Y_2 mutableState13 = (Y_2) objB12;
            composer.p(false);
            // The kilometre text is parsed on every pass, and a null result is treated as 0.0. The
            // value shown under the fields therefore follows what the user types without needing a
            // save.
            Double dX = a.a_2.S((String) mutableState5.getValue());
            // a.a_2.X combines the kilometres with the value a.a_2.T reads from the duration text.
            // A null result hides the line below.
            final Double dX2 = a.a_2.X(dX != null ? dX.doubleValue() : 0.0d, a.a_2.T((String) mutableState6.getValue()));
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnBaseModifier = androidx.compose.foundation.layout.a_2.g(r3.k.g(androidx.compose.foundation.layout.c_2.c, r3.k.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int iC = composer.P;
            i0_2 compositionLocalMapM = composer.m();
            h0.o_2 o_2VD = h0.a_2.d(composer, columnBaseModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, compositionLocalMapM);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), iC)) {
                E6.p(iC, composer, iC, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, o_2VD);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 r0_2VB = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int iC1 = composer.P;
            i0_2 compositionLocalMapM1 = composer.m();
            h0.o_2 o_2VD1 = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, r0_2VB);
            V.d_2.S(setLocalMap, composer, compositionLocalMapM1);
            if (composer.O || !E3.j_2.a(composer.J(), iC1)) {
                E6.p(iC1, composer, iC1, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, o_2VD1);
            // The shift moves the callback's 1024/2048 mark down to 2/4, so R2_2.g gets the change
            // mark of function0 in its own low bits.
            R2_2.g(function0, null, false, null, null, TripComposables.backIcon, composer, 196608 | ((i2 >> 9) & 14), 30);
            String tripId = trip.uuid;
            // The heading is the new-trip text only when M3.h.o0 holds for the id. Otherwise it is
            // trip.river from the argument, not the edited holder, so typing a new river does not
            // change the heading.
            String str4 = M3.h.o0(tripId) ? a.a_2.d0("Nowy spływ", "New trip") : str2;
            Q0_2 providableLocal = O3_2.a;
            G3_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(providableLocal)).g, composer, 0, 0, 65534);
            composer.p(true);
            String str5 = (String) mutableState.getValue();
            composer.T(1428702763);
            Object objJ2 = composer.J();
            if (objJ2 == compositionLocal) {
                // Each field's change lambda captures only its holder, so it is built once and its
                // first argument tells it which holder it updates.
                objJ2 = new RouteLambda(15, mutableState);
                composer.d0(objJ2);
            }
            D3.c_2 action1 = (D3.c_2) objJ2;
            composer.p(false);
            KajakUi.datePickerField(str5, action1, a.a_2.d0("Data", "Date"), null, composer, 48);
            String str6 = (String) mutableState2.getValue();
            composer.T(1428704372);
            Object objJ3 = composer.J();
            if (objJ3 == compositionLocal) {
                objJ3 = new RouteLambda(16, mutableState2);
                composer.d0(objJ3);
            }
            D3.c_2 action12 = (D3.c_2) objJ3;
            composer.p(false);
            KajakUi.labelledField(str6, action12, a.a_2.d0("Rzeka / jezioro", "River / lake"), null, 0, 0, composer, 48, 56);
            float smallGap = 4;
            // The suggestion chips get the session and the river holder, so they can write into
            // the same holder the text field shows.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(1526772011, new SuggestionChips(settingsSession, mutableState2, 0), composer), composer, 1572912);
            float gap = 8;
            h0.f_2 f_2Var = h0.b_2.u;
            r0_2 r0_2VB3 = p0_2.b(A.m_2.g(gap), f_2Var, composer, 6);
            int iC2 = composer.P;
            i0_2 compositionLocalMapM2 = composer.m();
            h0.o_2 o_2VD2 = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, r0_2VB3);
            V.d_2.S(setLocalMap, composer, compositionLocalMapM2);
            if (composer.O || !E3.j_2.a(composer.J(), iC2)) {
                E6.p(iC2, composer, iC2, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, o_2VD2);
            t0 t0Var = t0.a;
            String str7 = (String) mutableState3.getValue();
            composer.T(-1670919821);
            Object objJ4 = composer.J();
            if (objJ4 == compositionLocal) {
                objJ4 = new RouteLambda(17, mutableState3);
                composer.d0(objJ4);
            }
            D3.c_2 action13 = (D3.c_2) objJ4;
            composer.p(false);
            KajakUi.labelledField(str7, action13, a.a_2.d0("Skąd", "From"), t0Var.a(modifier, true), 0, 0, composer, 48, 48);
            String str8 = (String) mutableState4.getValue();
            composer.T(-1670917485);
            Object objJ5 = composer.J();
            if (objJ5 == compositionLocal) {
                objJ5 = new RouteLambda(18, mutableState4);
                composer.d0(objJ5);
            }
            D3.c_2 action14 = (D3.c_2) objJ5;
            composer.p(false);
            KajakUi.labelledField(str8, action14, a.a_2.d0("Dokąd", "To"), t0Var.a(modifier, true), 0, 0, composer, 48, 48);
            composer.p(true);
            r0_2 r0_2VB4 = p0_2.b(A.m_2.g(gap), f_2Var, composer, 6);
            int iC3 = composer.P;
            i0_2 compositionLocalMapM3 = composer.m();
            h0.o_2 o_2VD3 = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, r0_2VB4);
            V.d_2.S(setLocalMap, composer, compositionLocalMapM3);
            if (composer.O || !E3.j_2.a(composer.J(), iC3)) {
                E6.p(iC3, composer, iC3, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, o_2VD3);
            String str9 = (String) mutableState5.getValue();
            composer.T(-1670913030);
            Object objJ6 = composer.J();
            if (objJ6 == compositionLocal) {
                objJ6 = new RouteLambda(19, mutableState5);
                composer.d0(objJ6);
            }
            D3.c_2 action15 = (D3.c_2) objJ6;
            composer.p(false);
            KajakUi.labelledField(str9, action15, a.a_2.d0("Kilometry", "Km"), t0Var.a(modifier, true), 0, 9, composer, 196656, 16);
            String str10 = (String) mutableState6.getValue();
            composer.T(-1670907878);
            Object objJ7 = composer.J();
            if (objJ7 == compositionLocal) {
                objJ7 = new RouteLambda(20, mutableState6);
                composer.d0(objJ7);
            }
            D3.c_2 action16 = (D3.c_2) objJ7;
            composer.p(false);
            KajakUi.labelledField(str10, action16, a.a_2.d0("Czas na wodzie (h:mm)", "Time (h:mm)"), t0Var.a(modifier, true), 0, 0, composer, 48, 48);
            composer.p(true);
            composer.T(1428731728);
            // Shown only when dX2 is non-null. Both language variants use the same a.a_2.R
            // rendering of dX2.
            if (dX2 != null) {
                G3_2.b(a.a_2.d0("Średnio " + a.a_2.R(dX2), "Avg " + a.a_2.R(dX2)), null, accentColor, 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            }
            composer.p(false);
            String str11 = (String) mutableState7.getValue();
            composer.T(1428735796);
            Object objJ8 = composer.J();
            if (objJ8 == compositionLocal) {
                objJ8 = new RouteLambda(21, mutableState7);
                composer.d0(objJ8);
            }
            D3.c_2 action17 = (D3.c_2) objJ8;
            composer.p(false);
            KajakUi.labelledField(str11, action17, a.a_2.d0("Łódź", "Boat"), null, 0, 0, composer, 48, 56);
            // Same chip block as the river field, but with selector 1 and the boat holder.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(-50254892, new SuggestionChips(settingsSession, mutableState7, 1), composer), composer, 1572912);
            G3_2.b(a.a_2.d0("Stan wody", "Water level"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(providableLocal)).i, composer, 0, 0, 65534);
            r0_2 r0_2VB5 = p0_2.b(A.m_2.g(smallGap), f_2Var, composer, 6);
            int iC4 = composer.P;
            i0_2 compositionLocalMapM4 = composer.m();
            h0.o_2 o_2VD4 = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, r0_2VB5);
            V.d_2.S(setLocalMap, composer, compositionLocalMapM4);
            if (composer.O || !E3.j_2.a(composer.J(), iC4)) {
                E6.p(iC4, composer, iC4, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, o_2VD4);
            composer.T(-1670887847);
            // One chip is drawn per WaterLevel entry, in the order the entries list gives.
            x3.a_2 levels = WaterLevel.entries;
            levels.getClass();
            E3.a_2 levelIterator = new E3.a_2(levels);
            while (levelIterator.hasNext()) {
                final WaterLevel riverKind = (WaterLevel) levelIterator.next();
                // The chip is selected when the holder has this exact entry. A holder seeded with
                // null leaves every chip unselected.
                boolean selected = (WaterLevel) mutableState8.getValue() == riverKind;
                composer.T(112825855);
                boolean zF = composer.f(riverKind);
                Object objJ9 = composer.J();
                if (zF || objJ9 == compositionLocal) {
                    // The select lambda is keyed on the entry, so each chip keeps its own cached
                    // action across passes.
                    objJ9 = new ActionTask(riverKind, 7, mutableState8);
                    composer.d0(objJ9);
                }
                D3.a_2 onSelect = (D3.a_2) objJ9;
                composer.p(false);
                d0_2.c(selected, onSelect, d0.f_2.b(-150106356, new LevelLabel(riverKind, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            Difficulty difficulty = (Difficulty) mutableState9.getValue();
            // The heading gets " — " and the difficulty label appended only when a difficulty is
            // set. With none set, only the plain word is shown.
            String str12 = a.a_2.d0("Trudność", "Difficulty").concat(difficulty == null ? "" : " — ".concat(difficulty.label));
            G3_2.b(str12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
            // The difficulty choices are drawn by SettingsRoute with selector 4 and write straight
            // into the difficulty holder.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(-711844365, new SettingsRoute(mutableState9, 4), composer), composer, 1572912);
            String str13 = (String) mutableState10.getValue();
            composer.T(1428760628);
            Object objJ10 = composer.J();
            if (objJ10 == compositionLocal) {
                objJ10 = new RouteLambda(22, mutableState10);
                composer.d0(objJ10);
            }
            D3.c_2 action18 = (D3.c_2) objJ10;
            composer.p(false);
            KajakUi.labelledField(str13, action18, a.a_2.d0("Z kim (opcjonalnie)", "With whom"), null, 0, 0, composer, 48, 56);
            r0_2 r0_2VB6 = p0_2.b(A.m_2.g(smallGap), f_2Var, composer, 6);
            int iC5 = composer.P;
            i0_2 compositionLocalMapM5 = composer.m();
            h0.o_2 o_2VD5 = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory2 = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, r0_2VB6);
            V.d_2.S(F0.j_2.e, composer, compositionLocalMapM5);
            F0.h setCompositeKey2 = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), iC5)) {
                E6.p(iC5, composer, iC5, setCompositeKey2);
            }
            V.d_2.S(F0.j_2.d, composer, o_2VD5);
            composer.T(-1670870188);
            // Rating chips are built with bounds 1 and 5 and step 1. Each chip is selected when
            // the stored rating equals its number, so a rating of 0 selects none.
            J3.c_2 it = new J3.d_2(1, 5, 1).iterator();
            while (it.n) {
                int iA = it.a();
                boolean z = ((Number) mutableState11.getValue()).intValue() == iA;
                composer.T(112843516);
                boolean zD = composer.d(iA);
                Object objJ11 = composer.J();
                if (zD || objJ11 == compositionLocal) {
                    // Keyed on the number only, because the rating holder keeps the same identity
                    // for the whole editor.
                    objJ11 = new RatingSelect(iA, mutableState11);
                    composer.d0(objJ11);
                }
                D3.a_2 onRate = (D3.a_2) objJ11;
                composer.p(false);
                d0_2.c(z, onRate, d0.f_2.b(-865505049, new RatingLabel(iA), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            String str14 = (String) mutableState12.getValue();
            composer.T(1428768309);
            Object objJ12 = composer.J();
            if (objJ12 == compositionLocal) {
                objJ12 = new RouteLambda(14, mutableState12);
                composer.d0(objJ12);
            }
            D3.c_2 action19 = (D3.c_2) objJ12;
            composer.p(false);
            KajakUi.labelledField(str14, action19, a.a_2.d0("Notatka (przenoski, biwak, wypożyczalnia)", "Note"), null, 0, 0, composer, 48, 56);
            r0_2 r0_2VB7 = p0_2.b(A.m_2.g(gap), f_2Var, composer, 6);
            int iC6 = composer.P;
            i0_2 compositionLocalMapM6 = composer.m();
            h0.o_2 o_2VD6 = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory3 = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory3);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, r0_2VB7);
            V.d_2.S(F0.j_2.e, composer, compositionLocalMapM6);
            F0.h setCompositeKey3 = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), iC6)) {
                E6.p(iC6, composer, iC6, setCompositeKey3);
            }
            V.d_2.S(F0.j_2.d, composer, o_2VD6);
            composer.T(-1670861393);
            // The trip's mark lives in 0x380 and the callback's in 0x1c00. The values 256 and 2048
            // are the changed marks that force the save and delete lambdas to be rebuilt with new
            // captures.
            int tripFlags = i2 & 0x380;
            int callbackFlags = i2 & 0x1c00;
            boolean zH2 = composer.h(journeyStore) | tripFlags == 256 | callbackFlags == 2048;
            Object objJ13 = composer.J();
            if (zH2 || objJ13 == compositionLocal) {
                // The save action receives every field holder plus the original trip and the
                // finish callback. It is the only place in this method that gathers the edited
                // values together.
                objJ13 = new SaveTripAction(journeyStore, trip, function0, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12);
                composer.d0(objJ13);
            }
            D3.a_2 action0 = (D3.a_2) objJ13;
            composer.p(false);
            // Save is enabled only while M3.h.o0 is false for the current river text, so it
            // follows edits to that field.
            R2_2.b(action0, null, !M3.h.o0((String) mutableState2.getValue()), null, null, null, null, null, null, TripComposables.saveLabel, composer, 805306368, 506);
            composer.T(-1670850914);
            // The delete controls appear only when M3.h.o0 is false for the trip id. A trip that
            // takes the new-trip branch of the heading gets no delete button.
            if (!M3.h.o0(tripId)) {
                // The first step only sets the confirmation flag through ui.StateAction(16). The
                // second step is a separate button built on ui.DeleteAction, which receives the
                // store, the trip and the finish callback.
                if (!(Boolean) mutableState13.getValue()) {
                    composer.T(-1670849863);
                    composer.T(-1670849554);
                    Object objJ14 = composer.J();
                    if (objJ14 == compositionLocal) {
                        objJ14 = new StateAction(16, mutableState13);
                        composer.d0(objJ14);
                    }
                    D3.a_2 action02 = (D3.a_2) objJ14;
                    composer.p(false);
                    R2_2.i(action02, null, false, null, null, null, null, null, null, TripComposables.deleteLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.T(-1670847754);
                    composer.T(-1670847490);
                    // Uses the same keys as the save action, so a new store, trip or callback
                    // rebuilds the delete lambda as well.
                    boolean zH3 = composer.h(journeyStore) | tripFlags == 256 | callbackFlags == 2048;
                    Object objJ15 = composer.J();
                    if (zH3 || objJ15 == compositionLocal) {
                        objJ15 = new ui.DeleteAction(journeyStore, trip, function0, 1);
                        composer.d0(objJ15);
                    }
                    D3.a_2 action03 = (D3.a_2) objJ15;
                    composer.p(false);
                    R2_2.i(action03, null, false, null, null, null, null, null, null, TripComposables.confirmDeleteLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object carries all four arguments and the original flags.
            recomposeScope.d = new ui.RestartWithFour(journeyStore, settingsSession, trip, function0, i, 4);
        }
    }

    /**
     * Draws a row with a two-line description and a switch. The switch starts from the stored
     * preference and calls ReminderToggle, which receives the store, the context, the permission
     * launcher from G3.a_2.J and the switch holder.
     */
    public static final void showReminderSetting(final JourneyStore journeyStore, V.p_2 composer, final int i) {
        int i2;
        E3.j_2.e(journeyStore, "st");
        composer.V(629437160);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(journeyStore) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With one argument, the skip test is the same as in the chart: flags equal to 2 and
        // composer.A() true.
        if ((i2 & 3) != 2 || !composer.A()) {
            final Context context = (Context) composer.k(c0_2.b);
            composer.T(-1372057099);
            Object objJ = composer.J();
            S_2 compositionLocal = V.l_2.a;
            if (objJ == compositionLocal) {
                // The switch holder is seeded from the "przypominaj" preference once, with true
                // when the key is absent. Later changes to the preference made elsewhere are not
                // picked up while this slot lives.
                objJ = V.d_2.K(journeyStore.prefs.getBoolean("przypominaj", true), S_2.q);
                composer.d0(objJ);
            }
            final Y_2 mutableState = (Y_2) objJ;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.T(-1372052691);
            Object objJ1 = composer.J();
            if (objJ1 == compositionLocal) {
                // The callback for the permission result is a cached common.NoOpCallback(6), built
                // only when the slot reads back as the sentinel.
                objJ1 = new common.NoOpCallback(6);
                composer.d0(objJ1);
            }
            D3.c_2 permissionCallback = (D3.c_2) objJ1;
            composer.p(false);
            // The launcher returned by G3.a_2.J is built from the D1.B_2(4) contract and the
            // cached callback. It becomes a key of the toggle lambda below.
            e.f_2 f_2VJ = G3.a_2.J(permissionContract, permissionCallback, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowBaseModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
            h0.f_2 f_2Var = h0.b_2.v;
            r0_2 r0_2VB = p0_2.b(A.m_2.a, f_2Var, composer, 48);
            int iC = composer.P;
            i0_2 compositionLocalMapM = composer.m();
            h0.o_2 o_2VD = h0.a_2.d(composer, rowBaseModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, r0_2VB);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, compositionLocalMapM);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.J(), iC)) {
                E6.p(iC, composer, iC, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, o_2VD);
            // The text column gets the t0.a weight modifier with true, so it takes the row's spare
            // width and the switch stays at its own size.
            h0.o_2 o_2VA = t0.a.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int iC2 = composer.P;
            i0_2 compositionLocalMapM2 = composer.m();
            h0.o_2 o_2VD2 = h0.a_2.d(composer, o_2VA);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, compositionLocalMapM2);
            if (composer.O || !E3.j_2.a(composer.J(), iC2)) {
                E6.p(iC2, composer, iC2, setCompositeKey);
            }
            V.d_2.S(setModifier, composer, o_2VD2);
            G3_2.b(a.a_2.d0("Piątkowe przypomnienie", "Friday reminder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            G3_2.b(a.a_2.d0("Od kwietnia do października w piątki o 17:00 — rzeka z planów na weekend.", "Fridays Apr–Oct: a river from your plans."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // The switch draws whatever the holder contains. Only the toggle lambda, which holds
            // the same holder, can change it here.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.T(703174853);
            // The toggle is rebuilt when the store, the context or the launcher changes.
            boolean zH = composer.h(journeyStore) | composer.h(context) | composer.h(f_2VJ);
            Object objJ2 = composer.J();
            if (zH || objJ2 == compositionLocal) {
                objJ2 = new ReminderToggle(journeyStore, context, f_2VJ, mutableState);
                composer.d0(objJ2);
            }
            D3.c_2 onToggle = (D3.c_2) objJ2;
            composer.p(false);
            androidx.compose.material3.a_2.a(zBooleanValue, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.O();
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart keeps the original flags and the store.
            recomposeScope.d = new app.trips.ui.TripScreenWrapper(i, 2, journeyStore);
        }
    }

    /**
     * Returns the year the chart and summary aggregate. It parses each trip's date with a.a_2.x,
     * drops trips where that gives null, and lets r3.l_2.z pick from the collected years.
     */
    public static final int findTripYear(Snapshot settingsSession) {
        E3.j_2.e(settingsSession, "d");
        ArrayList years = new ArrayList<>();
        Iterator iterator = settingsSession.trips.iterator();
        while (iterator.hasNext()) {
            LocalDate date = a.a_2.x(((Trip) iterator.next()).date);
            Integer year;
            if (date != null) {
                year = date.getYear();
            } else {
                year = null;
            }
            // Only successfully parsed years are added, so a list of trips with no readable dates
            // leaves years empty.
            if (year != null) {
                years.add(year);
            }
        }
        Integer latestYear = (Integer) r3.l_2.z(years);
        // When r3.l_2.z returns null, the current calendar year from LocalDate.now() is used, so
        // callers always get a year even with no trips.
        return latestYear != null ? latestYear.intValue() : LocalDate.now().getYear();
    }
}
