/* Stand-in for Kotlin's kotlin.jvm.internal.Lambda (readable name support.FunctionBase): the base of a lambda class, knowing its arity. */
package support;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
