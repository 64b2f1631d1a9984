/* Stand-in for kotlinx.coroutines' launch (R8 name N3.y_2): runs the block at once on the calling thread. */
package N3;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block, defaults mask) */
    public static Object q(w_2 scope, Object context, Object start, D3.e_2 block, int mask) {
        return block.d(scope, null);
    }
}
