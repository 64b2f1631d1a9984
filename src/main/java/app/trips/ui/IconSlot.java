/*
 * Merged icon contents (composer, changed flags) of the shared widgets, one per kind: 1 the
 * action button's icon, drawn without a description since the button's title names it.
 */
package app.trips.ui;

public final class IconSlot implements D3.e_2 {
    public final u0.e_2 icon;
    public final int kind;

    public IconSlot(u0.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        switch (this.kind) {
            case 1:
                S.P1_2.a(this.icon, null, null, 0L, $composer, 48, 12);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
