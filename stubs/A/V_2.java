/* Stand-in for an R8-merged foundation lambda (R8 name A.V_2), here the window-insets padding factory handed to h0.a_2.b, which does not run it: insets are zero, so it adds nothing. */
package A;

public final class V_2 implements h0.o_2, D3.f_2 {
    public final int a;
    public final int b;

    public V_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    /** The composed factory: (modifier, composer, changed) gives the modifier unchanged. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier instanceof h0.o_2 ? modifier : this;
    }
}
