/* Tab selection (kind 2): shows the chosen route and closes any open trip. */
package navigation;

import V.Y_2;

public final class SelectRouteAction implements D3.c_2 {
    public final Y_2 routeState;
    public final int kind;
    public final Y_2 tripIdState;

    public SelectRouteAction(Y_2 routeState, int kind, Y_2 tripIdState) {
        this.routeState = routeState;
        this.kind = kind;
        this.tripIdState = tripIdState;
    }

    @Override
    public final Object k(Object route) {
        this.routeState.setValue(route);
        this.tripIdState.setValue("");
        return q3.m_2.a;
    }
}
