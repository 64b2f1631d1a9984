/* Stand-in for Compose's Alignment.Companion under the readable name the app's files use: the vertical ones are h0.b_2's. */
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = h0.b_2.u;
    public static final VerticalAlignment BOTTOM = h0.b_2.v;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
