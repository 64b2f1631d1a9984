/* Stand-in for Compose's Alignment.Horizontal under the readable name the app's files use: an h0.f_2 gravity on the horizontal axis. */
package ui;

public class HorizontalAlignment extends h0.f_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
