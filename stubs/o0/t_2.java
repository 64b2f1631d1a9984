/* Stand-in for Compose's Color.Companion (R8 name o0.t_2): b is Black. */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
}
