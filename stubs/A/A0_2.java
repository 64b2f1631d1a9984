/* Stand-in for an R8-merged lambda (R8 name A.A0_2) with captures (value, kind, locale): as a Saver's restore function it gives the saved value back. */
package A;

public final class A0_2 implements D3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public A0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object k(Object saved) {
        return saved != null ? saved : a;
    }
}
