/*
 * Zero-argument callbacks that hand a fixed value on to a one-argument callback, chosen by kind.
 * Kind 4 is the trips screen's add button: it opens the editor on a new trip ("+").
 */
package common;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public CallbackAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // "+" stands for a trip that does not exist yet.
                this.callback.k("+");
                break;
            default:
                break;
        }
        return q3.m_2.a;
    }
}
