/* Stand-in for an R8-merged Comparator wrapper (G0.L_2): orders by the comparator it wraps. */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator {
    private final Comparator comparator;
    public final int kind;

    public L_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
