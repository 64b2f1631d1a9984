/* Stand-in for Compose's FontWeight (R8 name T0.k): a weight 100..900; o is Bold. */
package T0;

public final class k {
    public static final k o = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
