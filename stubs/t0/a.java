/* Stand-in for Compose's RowScope.weight (R8 name t0.a): a(modifier, fill) is weight(1f) as LinearLayout.LayoutParams weight. */
package t0;

public final class a {
    public static h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return A.t0.weight(modifier, 1f);
    }
}
