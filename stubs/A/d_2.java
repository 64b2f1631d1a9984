/* Stand-in for Compose's Arrangement.Horizontal/Vertical (R8 name A.d_2): a gravity along the main axis and a gap in dp. */
package A;

public class d_2 {
    public final int gravity;
    public final float space;

    public d_2(int gravity, float space) {
        this.gravity = gravity;
        this.space = space;
    }
}
