/* Stand-in for Kotlin's Continuation (R8 name u3.d_2): the completion handed to a suspend block. */
package u3;

public interface d_2 {
}
