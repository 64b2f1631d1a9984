/* Stand-in for Material3's DatePicker sizes (R8 name S.l1_2): a_3 the picker's width in dp. */
package S;

public final class l1_2 {
    public static final float a_3 = 360f;
}
