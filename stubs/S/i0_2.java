/* Stand-in for DatePickerState's Saver save lambda (R8 name S.i0_2): C turns a state into [selected millis, displayed month, display mode]. */
package S;

import java.util.Arrays;

public final class i0_2 {
    public static final D3.e_2 C = (scope, state) -> {
        m1_2 s = (m1_2) state;
        return Arrays.asList(s.a.getValue(), s.b.getValue(), ((y0_2) s.c.getValue()).a);
    };
}
