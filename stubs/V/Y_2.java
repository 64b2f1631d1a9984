/* Stand-in for Compose's MutableState (R8 name V.Y_2): setting a new value recomposes the content. */
package V;

public class Y_2 {
    Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) {
            return;
        }
        value = v;
        p_2.invalidateAll();
    }
}
