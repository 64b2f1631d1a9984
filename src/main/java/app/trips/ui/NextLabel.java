/* The label of the intro pager's bottom button: "next" on every page but the last, where it finishes. */
package app.trips.ui;

public final class NextLabel implements D3.f_2 {
    public final boolean lastPage;

    public NextLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String label = this.lastPage ? a.a_2.d0("Zaczynamy", "Get started") : a.a_2.d0("Dalej", "Next");
        S.G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
