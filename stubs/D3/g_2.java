/* Stand-in for Kotlin's Function4 (R8 name D3.g_2): a lambda the project's code builds and calls. */
package D3;

public interface g_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
