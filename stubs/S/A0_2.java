/* Stand-in for Material3's DatePickerDefaults (R8 name S.A0_2): b the year range, d the Picker display mode. */
package S;

public final class A0_2 {
    public static final J3.d_2 b = new J3.d_2(1900, 2100, 1);
    public static final y0_2 d = new y0_2(0);
}
