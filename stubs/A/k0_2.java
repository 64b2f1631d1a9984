/* Stand-in for Compose's PaddingValues (R8 name A.k0_2): four paddings in dp. */
package A;

public interface k0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
