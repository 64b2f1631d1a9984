/* Stand-in for Material3's LocalColorScheme (R8 name S.g0_2): a defaults to the light scheme. */
package S;

public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new e0_2());
}
