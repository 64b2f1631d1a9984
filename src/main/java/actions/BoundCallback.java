/*
 * A one-argument callback bound to its argument (Function0), one per kind: 2 is a trip card's
 * click, which hands the card's trip to the list's onTripClick (the trip editor opens on it).
 */
package actions;

public final class BoundCallback implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(D3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.callback.k(this.value);
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
