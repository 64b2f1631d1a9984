/* Stand-in for Compose runtime helpers (R8 name V.d_2): mutableStateOf K, Updater.set S, updateChangedFlags W, collectAsState t. */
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

    /** collectAsState: a change of the flow recomposes the content. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        flow.onChange = p_2::invalidateAll;
        return new P0_2(flow);
    }
}
