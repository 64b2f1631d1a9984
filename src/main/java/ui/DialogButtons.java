/*
 * Dismiss-side buttons of a dialog, chosen by kind. Kind 3 is the plan dialog: cancel closes it
 * (the plan holder goes back to null), and for a saved plan (with a uuid) delete removes the plan
 * through the store and closes it.
 */
package ui;

import app.trips.ui.TextSlot;

import V.Y_2;

import android.widget.LinearLayout;

import app.lorlevio.JourneyStore;
import app.lorlevio.Plan;
import app.trips.ui.StateAction;

public final class DialogButtons implements D3.f_2 {
    public final Plan plan;
    public final JourneyStore store;
    public final Y_2 dialog;
    public final int kind;

    public DialogButtons(Plan plan, JourneyStore store, Y_2 dialog, int kind) {
        this.plan = plan;
        this.store = store;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        StateAction close = new StateAction(18, this.dialog);
        LinearLayout row = c.open(new LinearLayout(c.ctx), null);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (!M3.h.o0(this.plan.uuid)) {
            S.R2_2.i(new DeleteAction(this.store, this.plan, close, 2), null, true, null, null, null, null, null, null, d0.f_2.b(1330474561, new TextSlot(a.a_2.d0("Usuń", "Delete"), 6), c), c, 0, 510);
        }
        S.R2_2.i(close, null, true, null, null, null, null, null, null, d0.f_2.b(-360329146, new TextSlot(a.a_2.d0("Anuluj", "Cancel"), 6), c), c, 0, 510);
        c.close();
        return q3.m_2.a;
    }
}
