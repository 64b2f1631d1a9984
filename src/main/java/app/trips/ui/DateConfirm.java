/*
 * The date dialog's confirm button (composer, changed flags). Tapping it hands the picked day, as
 * an ISO date (yyyy-MM-dd, taken in UTC like the picker's millis), to onValueChange and closes the
 * dialog through the open flag; with no day picked it only closes the dialog.
 */
package app.trips.ui;

import V.Y_2;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateConfirm implements D3.e_2 {
    public final S.m1_2 pickerState;
    public final D3.c_2 onValueChange;
    public final Y_2 open;
    public final int kind;

    public DateConfirm(S.m1_2 pickerState, D3.c_2 onValueChange, Y_2 open, int kind) {
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        D3.a_2 confirm = () -> {
            Long millis = this.pickerState.f();
            if (millis != null) {
                this.onValueChange.k(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            }
            this.open.setValue(Boolean.FALSE);
            return q3.m_2.a;
        };
        S.R2_2.i(confirm, null, true, null, null, null, null, null, null, new TextSlot("OK", 6), $composer, 0, 0);
        return q3.m_2.a;
    }
}
