/* Stand-in for Compose's composableLambda factory (R8 name d0.f_2): b wraps a lambda in a d0.a_2 under its group key. */
package d0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        return new a_2(key, lambda);
    }
}
