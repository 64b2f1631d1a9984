/* Stand-in for Compose's RoundedCornerShape(dp) under the readable name the app's files use: an o0.K_2.Shape with that radius. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static o0.K_2.Shape of(float radius) {
        return new o0.K_2.Shape("RoundedCornerShape", radius);
    }
}
