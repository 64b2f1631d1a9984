/* Stand-in for Material3's DatePicker sizes (R8 name S.l1_2): a_3 the picker's width in dp; b the DatePicker, an Android DatePicker writing the chosen day into the state. */
package S;

public final class l1_2 {
    public static final float a_3 = 360f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): the day is UTC epoch millis. */
    public static void b(m1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, V.p_2 composer, int changed, int defaults) {
        Long millis = state.f();
        java.time.LocalDate day = millis == null ? java.time.LocalDate.now()
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        android.widget.DatePicker picker = composer.add(new android.widget.DatePicker(composer.ctx), modifier);
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                state.g(java.time.LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay().toInstant(java.time.ZoneOffset.UTC).toEpochMilli()));
    }
}
