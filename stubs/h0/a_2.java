/* Stand-in for Compose's ComposedModifier helpers (R8 name h0.a_2): d materializes, b is composed(factory), whose factory adds nothing here. */
package h0;

public final class a_2 {
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
