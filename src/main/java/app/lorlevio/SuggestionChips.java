/*
 * Fills a flow row with clickable chips, one chip per label, and returns UnitValue.INSTANCE. The
 * kind field picks the label source. With kind 0, labels are the names of the most recently used
 * rivers followed by the rivers of plans not yet done, with duplicates removed and a cap applied.
 * With any other kind, labels are the boats from G3.a_2.H. Each chip's click action is a
 * ChipAction built from the label, the shared scope and a kind of its own (0 or 1). An action is
 * rebuilt only when f(label) is true or J() returned ComposerNull.EMPTY; otherwise the object from
 * J() is reused.
 */
package app.lorlevio;

import app.trips.ui.ChipLabel;
import chips.Chips;
import collections.ListOps;
import helpers.Rivers;
import V.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SuggestionChips implements D3.f_2 {
    /**
     * Picks the branch in invoke: 0 gives river chips built from history and open plans; any other
     * value gives boat chips from G3.a_2.H.
     */
    public final int kind;
    public final Snapshot source;
    /**
     * Never read here except to be passed into every ChipAction, so all chips built by one
     * instance share it.
     */
    public final Y_2 scope;

    public SuggestionChips(Snapshot settingsSession, Y_2 mutableState, int i) {
        this.kind = i;
        this.source = settingsSession;
        this.scope = mutableState;
    }

    @Override // functions.D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                // The third argument arrives as a Number and is narrowed to int flags; only bits 1
                // and 16 (mask 17) are tested below.
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                // The chips are built unless the masked flags equal exactly 16 and composer.A() is
                // true; in that case only composer.O() runs.
                if ((intValue & 17) != 16 || !composer.A()) {
                    Snapshot d = this.source;
                    E3.j_2.e(d, "d");
                    // do 5 ostatnio używanych rzek plus rzeki z planów, bez powtórzeń, najwyżej 6
                    Iterable reversed = Rivers.rivers(d);
                    // RecordComparator(1) compares the second river's lastUsed with the first's,
                    // so rivers come out in descending lastUsed order before names are taken.
                    Iterable reverse = r3.l_2.C(reversed, new RecordComparator(1));
                    ArrayList arrayList = new ArrayList(r3.o_2.m(reverse));
                    Iterator it = reverse.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((River) it.next()).name);
                    }
                    // Keeps at most the first five names; fewer rivers simply give a shorter list.
                    List take = ListOps.take(5, arrayList);
                    ArrayList arrayList2 = new ArrayList();
                    // Only plans that Rivers.isPlanDone reports as not done contribute their
                    // river name.
                    for (Plan plan : (Iterable<Plan>) d.plans) {
                        if (!Rivers.isPlanDone(d, plan)) {
                            arrayList2.add(plan);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(r3.o_2.m(arrayList2));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((Plan) it2.next()).river);
                    }
                    // Recent river names come first, then plan rivers, so recent ones win the
                    // earlier positions after de-duplication.
                    Iterable combined = ListOps.plus(take, arrayList3);
                    // A LinkedHashSet keeps the first occurrence and its order, e.g. recent
                    // [Dunajec, Wda] plus plans [Wda, Brda] gives [Dunajec, Wda, Brda].
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    Iterator it3 = combined.iterator();
                    while (it3.hasNext()) {
                        linkedHashSet.add(it3.next());
                    }
                    // At most six chips appear. With five distinct recent rivers and three new
                    // plan rivers, only one plan river makes it in.
                    for (String label : (List<String>) ListOps.take(6, ListOps.toList(linkedHashSet))) {
                        composer.T(112789480);
                        boolean f = composer.f(label);
                        Object action = composer.J();
                        // A new action is built when f(label) reports true or J() gave the EMPTY
                        // marker; otherwise the returned object is cast and used as the click
                        // action.
                        if (f || action == V.l_2.a) {
                            action = new ChipAction(label, scope, 0);
                            composer.d0(action);
                        }
                        composer.p(false);
                        Chips.chip((D3.a_2) action, d0.f_2.b(1272599422, new ChipLabel(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                } else {
                    composer.O();
                }
                return q3.m_2.a;
            // Reached for every kind other than 0; labels are the boats in the order G3.a_2.H returns
            // them (newest first, each once), with no cap here.
            default:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    for (String label2 : (List<String>) G3.a_2.H(this.source)) {
                        composer2.T(112818248);
                        boolean f2 = composer2.f(label2);
                        Object action2 = composer2.J();
                        if (f2 || action2 == V.l_2.a) {
                            // Kind 1 here, unlike kind 0 in the river branch, lets ChipAction tell
                            // boat chips from river chips.
                            action2 = new ChipAction(label2, scope, 1);
                            composer2.d0(action2);
                        }
                        composer2.p(false);
                        Chips.chip((D3.a_2) action2, d0.f_2.b(503022951, new ChipLabel(label2, 5), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0);
                    }
                } else {
                    composer2.O();
                }
                return q3.m_2.a;
        }
    }
}
