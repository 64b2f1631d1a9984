/* Stand-in for Compose's ColumnKt (R8 name A.y_2): a gives the column measure policy. */
package A;

public final class y_2 {
    public static A_2 a(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
