/*
 * One-argument callbacks that ignore what they get, chosen by kind. Kind 6 receives the
 * notification permission's answer: the reminder preference stays as the switch set it.
 */
package common;

public final class NoOpCallback implements D3.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return q3.m_2.a;
    }
}
