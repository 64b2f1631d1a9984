/*
 * The intro pager's bottom button: on the last page it finishes the intro through the finish
 * callback; on any other page it launches, in the given scope, a move to the next page of the
 * pager state.
 */
package app.trips.ui;

public final class NextClick implements D3.a_2 {
    public final boolean lastPage;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public NextClick(boolean lastPage, D3.a_2 onFinish, S3.d_2 scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onFinish.a();
        } else {
            N3.y_2.q(this.scope, null, null, (launched, continuation) -> {
                this.pagerState.scrollTo(this.pagerState.j() + 1);
                return q3.m_2.a;
            }, 3);
        }
        return q3.m_2.a;
    }
}
