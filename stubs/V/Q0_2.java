/* Stand-in for Compose's ProvidableCompositionLocal (R8 name V.Q0_2): a holds the default value. */
package V;

public class Q0_2 {
    public final Object a;

    public Q0_2(Object a) {
        this.a = a;
    }
}
