/*
 * Deletes a record through the store (JourneyStore.touchEntry marks it deleted), then calls the
 * callback. Kind 1 deletes a trip, kind 2 a plan.
 */
package ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.Plan;
import app.lorlevio.Trip;

public final class DeleteAction implements D3.a_2 {
    public final JourneyStore store;
    public final Object record;
    public final D3.a_2 then;
    public final int kind;

    public DeleteAction(JourneyStore store, Object record, D3.a_2 then, int kind) {
        this.store = store;
        this.record = record;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.store.touchEntry(((Trip) this.record).uuid);
                break;
            default:
                this.store.touchEntry(((Plan) this.record).uuid);
                break;
        }
        this.then.a();
        return q3.m_2.a;
    }
}
