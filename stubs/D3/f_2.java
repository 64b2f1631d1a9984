/* Stand-in for Kotlin's Function3 (R8 name D3.f_2): a lambda the project's code builds and calls. */
package D3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
