/* Stand-in for Compose's rememberScrollState f and verticalScroll g (R8 name r3.k): the column is not scrolled, the modifier is kept as given. */
package r3;

public final class k {
    private k() {
    }

    /** rememberScrollState(): a state object the modifier does not need. */
    public static Object f(V.p_2 composer) {
        return new Object();
    }

    /** verticalScroll(modifier, state): the modifier unchanged. */
    public static h0.o_2 g(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
