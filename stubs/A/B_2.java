/* Stand-in for Compose's ColumnScope/CardScope (R8 name A.B_2): the receiver of a column-like content; b() is weight(1f) filling the rest. */
package A;

public interface B_2 {
    /** Modifier.weight(1f) in a column. */
    static h0.o_2 b() {
        return t0.weight(androidx.compose.foundation.layout.c_2.a, 1f);
    }
}
