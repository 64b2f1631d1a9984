/*
 * Restart objects of the shared widgets, one per kind: holds the arguments of one call so that
 * the call can be made again. 5 is KajakUi.datePickerField (text, onValueChange, placeholder,
 * modifier), 6 is KajakUi.actionButton (title, onClick, modifier, icon). d passes changed with
 * bit 0 set, run through V.d_2.W.
 */
package app.trips.ui;

import app.lorlevio.KajakUi;

public final class RecomposeCall implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RecomposeCall(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        int changedFlags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 5:
                KajakUi.datePickerField((String) this.first, (D3.c_2) this.second, (String) this.third, (h0.o_2) this.fourth, $composer, changedFlags);
                break;
            case 6:
                KajakUi.actionButton((String) this.first, (D3.a_2) this.second, (h0.o_2) this.third, (u0.e_2) this.fourth, $composer, changedFlags);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
