/* Stand-in for Compose's State (R8 name V.P0_2) from collectAsState: reads the flow's current value. */
package V;

public final class P0_2 {
    final Q3.G_2 flow;

    P0_2(Q3.G_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
