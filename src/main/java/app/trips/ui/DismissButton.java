/*
 * Dismiss buttons of the dialogs (composer, changed flags), one per kind: 4 the date dialog's
 * cancel button, which closes the dialog through its open flag and keeps the field as it was.
 */
package app.trips.ui;

import V.Y_2;

public final class DismissButton implements D3.e_2 {
    public final int kind;
    public final Y_2 open;

    public DismissButton(int kind, Y_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        switch (this.kind) {
            case 4:
                S.R2_2.i(new StateAction(21, this.open), null, true, null, null, null, null, null, null, new TextSlot(a.a_2.d0("Anuluj", "Cancel"), 6), $composer, 0, 0);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
