/* What the activity hands the main screen: the insets its content keeps clear of. */
package app.trips.ui;

public final class ScreenState {
    public final A.k0_2 insets;

    public ScreenState(A.k0_2 insets) {
        this.insets = insets;
    }
}
