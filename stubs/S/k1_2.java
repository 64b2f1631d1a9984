/* Stand-in for rememberDatePickerState's factory (R8 name S.k1_2): a builds the S.m1_2 for the given day, range, mode and locale. */
package S;

import java.util.Locale;

public final class k1_2 implements D3.a_2 {
    final Long selected;
    final Long displayed;
    final J3.d_2 yearRange;
    final y0_2 mode;
    final Locale locale;

    public k1_2(Long selected, Long displayed, J3.d_2 yearRange, int selectableDates, y0_2 mode, Locale locale) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new m1_2(selected, displayed, yearRange, mode, locale);
    }
}
