/* Stand-in for Compose runtime helpers (R8 name V.d_2): mutableStateOf K, Updater.set S, updateChangedFlags W. */
package V;

public final class d_2 {
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.a(composer.node(), value);
    }

    public static int W(int flags) {
        return flags;
    }
}
