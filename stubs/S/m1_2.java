/* Stand-in for Material3's DatePickerState (R8 name S.m1_2): a the selected day (UTC epoch millis, Long or null), b the displayed month, c the display mode, all states. */
package S;

import java.util.Locale;

public final class m1_2 {
    public final V.Y_2 a;
    public final V.Y_2 b;
    public final V.Y_2 c;
    public final J3.d_2 yearRange;
    public final Locale locale;

    public m1_2(Long selected, Long displayedMonth, J3.d_2 yearRange, y0_2 mode, Locale locale) {
        this.a = new V.Y_2(selected);
        this.b = new V.Y_2(displayedMonth != null ? displayedMonth : selected);
        this.c = new V.Y_2(mode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** getSelectedDateMillis. */
    public Long f() {
        return (Long) a.getValue();
    }

    /** setSelection. */
    public void g(Long millis) {
        a.setValue(millis);
    }
}
