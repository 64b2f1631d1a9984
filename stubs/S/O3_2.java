/* Stand-in for Material3's LocalTypography (R8 name S.O3_2): a defaults to the standard type scale. */
package S;

public final class O3_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new N3_2());
}
