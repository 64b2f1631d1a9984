/*
 * Chip labels (composer, changed flags), one per kind: 4 a river suggestion and the shared choice
 * chip's label, 5 a boat suggestion; both show the label as it is.
 */
package app.trips.ui;

public final class ChipLabel implements D3.e_2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        V.p_2 $composer = (V.p_2) composer;
        switch (this.kind) {
            case 4:
            case 5:
                S.G3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
