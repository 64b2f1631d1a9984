/*
 * Holds the arguments of one action row and, when invoked with a composer, draws it through
 * SharedWidgets.actionRow.
 */
package app.trips.ui;

import widgets.SharedWidgets;

public final class TripButtonContent implements D3.e_2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;
    public final int flags;

    public TripButtonContent(u0.e_2 modifier, String title, String subtitle, boolean enabled, D3.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        V.p_2 composer = (V.p_2) first;
        ((Integer) second).getClass();
        // changed gets bit 1 set and goes through V.d_2.W, while flags is passed unchanged as the
        // last argument; the second invocation argument is only type-checked.
        int mask = V.d_2.W(this.changed | 1);
        u0.e_2 modifier0 = this.modifier;
        int slice = this.flags;
        SharedWidgets.actionRow(modifier0, title, subtitle, this.enabled, onClick, composer, mask, slice);
        return q3.m_2.a;
    }
}
