/* Stand-in for Compose's Dp under the readable name the app's files use: a length in dp, ordered by value. */
package units;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
