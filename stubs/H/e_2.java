/* Stand-in for Compose's RoundedCornerShapeKt (R8 name H.e_2): a is CircleShape, a shape whose radius -1 means half its size. */
package H;

public final class e_2 {
    public static final o0.K_2.Shape a = new o0.K_2.Shape("CircleShape", -1f);
}
