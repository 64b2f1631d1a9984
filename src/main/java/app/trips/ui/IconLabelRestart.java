/*
 * Holds every argument of one KajakUi.iconLabel call so that the call can be made again. d passes
 * changed with bit 0 set, run through V.d_2.W.
 */
package app.trips.ui;

import app.lorlevio.KajakUi;

public final class IconLabelRestart implements D3.e_2 {
    public final u0.e_2 icon;
    public final String text;
    public final long color;
    public final int changed;

    public IconLabelRestart(u0.e_2 icon, String text, long color, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        KajakUi.iconLabel(this.icon, this.text, this.color, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
