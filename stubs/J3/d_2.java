/* Stand-in for Kotlin's IntRange (R8 name J3.d_2). */
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
