/* Stand-in for Compose's empty Modifier companion (R8 name h0.l_2). */
package h0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
