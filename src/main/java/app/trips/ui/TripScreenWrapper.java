/*
 * Renders one of three sections by kind: 0 shows a section title from a String, 1 shows a monthly
 * chart for a Snapshot, and any other kind shows the reminder setting for a JourneyStore. Each
 * case passes the stored flags with bit 1 set through V.d_2.W before the call.
 */
package app.trips.ui;

import app.lorlevio.JourneyStore;
import app.lorlevio.Snapshot;
import app.lorlevio.TripScreens;

import widgets.SharedWidgets;

public final class TripScreenWrapper implements D3.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    public TripScreenWrapper(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        int kind0 = this.kind;
        V.p_2 composer = (V.p_2) first;
        ((Integer) second).intValue();
        switch (kind0) {
            case 0:
                int mask0 = V.d_2.W(this.flags | 1);
                String title0 = (String) this.content;
                SharedWidgets.sectionTitle(title0, composer, mask0);
                return q3.m_2.a;
            case 1:
                Snapshot plan0 = (Snapshot) this.content;
                int mask1 = V.d_2.W(this.flags | 1);
                TripScreens.showMonthlyChart(plan0, composer, mask1);
                return q3.m_2.a;
            default:
                JourneyStore store0 = (JourneyStore) this.content;
                int mask2 = V.d_2.W(this.flags | 1);
                TripScreens.showReminderSetting(store0, composer, mask2);
                return q3.m_2.a;
        }
    }
}
