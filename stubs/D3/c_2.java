/* Stand-in for Kotlin's Function1 (R8 name D3.c_2): a lambda the project's code builds and calls. */
package D3;

public interface c_2 {
    Object k(Object p1);
}
