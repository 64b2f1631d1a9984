/* The suspend block that ActionTask's kind 4 launches for a k2.g_2 state; nothing in the app launches it with work to do. */
package app.trips.ui;

public final class ClickTask extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 state;

    public ClickTask(k2.g_2 state, u3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ClickTask) i(scope, (u3.d_2) completion)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new ClickTask(this.state, completion);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.S(result);
        return q3.m_2.a;
    }
}
