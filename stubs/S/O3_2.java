/* Stand-in for Material3's LocalTypography (R8 name S.O3_2): a defaults to the standard type scale. */
package S;

public final class O3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new N3_2());
}
