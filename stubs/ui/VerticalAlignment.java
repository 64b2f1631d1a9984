/* Stand-in for Compose's Alignment.Vertical under the readable name the app's files use: an h0.f_2 gravity on the vertical axis. */
package ui;

public class VerticalAlignment extends h0.f_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
