/* Stand-in for Kotlin's Function0 (R8 name D3.a_2): a lambda the project's code builds and calls. */
package D3;

public interface a_2 {
    Object a();
}
