/* Stand-in for Compose UI's MeasurePolicy (R8 name D0.F_2): here only the orientation a LinearLayout takes. */
package D0;

public class F_2 {
    public final int orientation;

    public F_2(int orientation) {
        this.orientation = orientation;
    }
}
