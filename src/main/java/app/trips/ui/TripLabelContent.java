/*
 * Stores a chip's text, selection state and click callback, and draws it through
 * SharedWidgets.choiceChip when called with a composer.
 */
package app.trips.ui;

import widgets.SharedWidgets;

public final class TripLabelContent implements D3.e_2 {
    public final String text;
    public final boolean selected;
    public final D3.a_2 onClick;
    public final int flags;

    public TripLabelContent(String text, boolean selected, D3.a_2 onClick, int flags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object c0, Object arg1) {
        V.p_2 composer = (V.p_2) c0;
        ((Integer) arg1).intValue();
        // The stored flags get bit 1 set before V.d_2.W, as in the other wrappers; the int
        // argument is unboxed but not used.
        int mask0 = V.d_2.W(flags | 1);
        String label0 = text;
        boolean selected0 = selected;
        D3.a_2 onClick0 = onClick;
        SharedWidgets.choiceChip(label0, selected0, onClick0, composer, mask0);
        return q3.m_2.a;
    }
}
