/* Stand-in for Compose's PathFillType (R8 name u0.B_2): a is NonZero. */
package u0;

public final class B_2 {
    public static final int a = 0;
}
