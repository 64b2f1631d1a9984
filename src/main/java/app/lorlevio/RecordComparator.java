/*
 * Puts six orderings behind one Comparator class, chosen by kind. Kind 0 orders map entries by
 * Integer value, descending. Kinds 1 and 2 order rivers by lastUsed or km, descending. Kinds 3 and
 * 4 order trips by date, ascending then descending. Any other kind orders plans by river name,
 * ascending. Descending cases pass the second argument to Comparisons.compare first.
 */
package app.lorlevio;

import collections.Comparisons;

import java.util.Comparator;
import java.util.Map;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Casts without checks: a list element that is not a Map.Entry with Integer value
                // fails with ClassCastException.
                return Comparisons.compare((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return Comparisons.compare(((River) obj2).lastUsed, ((River) obj).lastUsed);
            case 2:
                return Comparisons.compare(((River) obj2).km, ((River) obj).km);
            case 3:
                return Comparisons.compare(((Trip) obj).date, ((Trip) obj2).date);
            case 4:
                return Comparisons.compare(((Trip) obj2).date, ((Trip) obj).date);
            default:
                return Comparisons.compare(((Plan) obj).river, ((Plan) obj2).river);
        }
    }
}
