/*
 * Merged zero-argument callbacks of the screens (Function0), one per kind; each acts on the
 * state that its caller hands in.
 */
package app.trips.ui;

import V.Y_2;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateAction(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                // Back from the trip editor: no trip selected.
                this.state.setValue("");
                break;
            case 16:
                // Trip editor, first delete step: ask for the confirmation.
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                // Plans screen's add button: the dialog opens on a new, blank plan.
                this.state.setValue(new app.lorlevio.Plan("", "", "", 0.0d, ""));
                break;
            case 18:
                // Plan dialog dismissed: no plan in the dialog.
                this.state.setValue(null);
                break;
            case 20:
                // The date field's overlay was tapped: open the date dialog.
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // The date dialog is dismissed or cancelled: close it, the field keeps its date.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
