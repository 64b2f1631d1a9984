/* Stand-in for kotlinx.coroutines' MutableStateFlow (R8 name Q3.G_2): a value that can be read and compare-and-set. */
package Q3;

public final class G_2 {
    private Object value;
    /** The collector told of each new value (collectAsState). */
    public Runnable onChange;

    public G_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** compareAndSet; a null expected value sets unconditionally, as the callers use it. */
    public synchronized boolean f(Object expected, Object next) {
        if (expected != null && expected != value) {
            return false;
        }
        value = next;
        if (onChange != null) {
            onChange.run();
        }
        return true;
    }
}
