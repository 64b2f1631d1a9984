/*
 * One-argument input callbacks (Function1), one per kind: 7 is the read-only date field's
 * onValueChange, which drops what it gets since the date comes only from the picker dialog.
 */
package app.main;

public final class InputCallbacks implements D3.c_2 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 7:
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
