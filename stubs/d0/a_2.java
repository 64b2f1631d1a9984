/* Stand-in for Compose's ComposableLambdaImpl (R8 name d0.a_2): wraps a composable lambda of any arity and calls it with whatever arguments the caller has. */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (lambda instanceof D3.e_2) {
            return ((D3.e_2) lambda).d(composer, changed);
        }
        // Unlike Compose, a lambda taking more arguments is still called, with null for each
        // argument the caller lacks.
        if (lambda instanceof D3.f_2) {
            return ((D3.f_2) lambda).c(null, composer, changed);
        }
        if (lambda instanceof D3.g_2) {
            return ((D3.g_2) lambda).f(null, null, composer, changed);
        }
        return null;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (lambda instanceof D3.f_2) {
            return ((D3.f_2) lambda).c(scope, composer, changed);
        }
        if (lambda instanceof D3.g_2) {
            return ((D3.g_2) lambda).f(scope, null, composer, changed);
        }
        return d(composer, changed);
    }

    @Override
    public Object f(Object scope, Object item, Object composer, Object changed) {
        if (lambda instanceof D3.g_2) {
            return ((D3.g_2) lambda).f(scope, item, composer, changed);
        }
        return c(scope, composer, changed);
    }
}
