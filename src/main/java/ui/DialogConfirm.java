/*
 * The plan dialog's confirm button: saves the plan with the typed river, section, km and note
 * (same uuid, so an edited plan is updated and a new one gets an id) through
 * JourneyStore.savePlan and closes the dialog. It is enabled only with a river.
 */
package ui;

import app.trips.ui.TextSlot;

import V.Y_2;

import app.lorlevio.JourneyStore;
import app.lorlevio.Plan;
import app.lorlevio.SaveTripAction;

public final class DialogConfirm implements D3.f_2 {
    public final JourneyStore store;
    public final Plan plan;
    public final Y_2 river;
    public final Y_2 section;
    public final Y_2 km;
    public final Y_2 note;
    /** The dialog's plan holder; null closes the dialog. */
    public final Y_2 dialog;

    public DialogConfirm(JourneyStore store, Plan plan, Y_2 river, Y_2 section, Y_2 km, Y_2 note, Y_2 dialog) {
        this.store = store;
        this.plan = plan;
        this.river = river;
        this.section = section;
        this.km = km;
        this.note = note;
        this.dialog = dialog;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        D3.a_2 onSave = () -> {
            this.store.savePlan(new Plan(this.plan.uuid, ((String) this.river.getValue()).trim(), ((String) this.section.getValue()).trim(), SaveTripAction.parseKm((String) this.km.getValue()), ((String) this.note.getValue()).trim()));
            this.dialog.setValue(null);
            return q3.m_2.a;
        };
        S.R2_2.i(onSave, null, !M3.h.o0((String) this.river.getValue()), null, null, null, null, null, null, d0.f_2.b(-1815104212, new TextSlot(a.a_2.d0("Zapisz", "Save"), 6), c), c, 0, 506);
        return q3.m_2.a;
    }
}
