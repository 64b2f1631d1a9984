/* Stand-in for Compose's Alignment (R8 name h0.f_2): horizontal, vertical or both, as a gravity. */
package h0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
