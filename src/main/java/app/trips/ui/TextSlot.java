/*
 * Merged text contents (composer, changed flags) of the screens and shared widgets, one per kind:
 * 6 a one-text label (the action button's title, dialog button labels, empty-list hints), 7 a text
 * field's label, 8 the date field's label.
 */
package app.trips.ui;

public final class TextSlot implements D3.e_2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
                S.G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
