/* Stand-in for Kotlin's Function2 (R8 name D3.e_2): a lambda the project's code builds and calls. */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
