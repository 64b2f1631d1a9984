/* The settings scaffold's observer of one JourneyStore. */
package observers;

import app.lorlevio.JourneyStore;

public final class StoreObserver implements l0.f_2 {
    public final JourneyStore store;

    public StoreObserver(JourneyStore store) {
        this.store = store;
    }
}
