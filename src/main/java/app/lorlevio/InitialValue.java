/* The first value of a saved screen state: selector 0 the route, 1 the trip selection, each from its string. */
package app.lorlevio;

public final class InitialValue implements D3.a_2 {
    public final String value;
    public final int selector;

    public InitialValue(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.value, V.S_2.q);
    }
}
