/* Stand-in for Kotlin's Triple (R8 name q3.k). */
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
