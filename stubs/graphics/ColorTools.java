/* Stand-in for Compose's Color.copy(alpha) under the readable name the app's files use, on o0.K_2's Color longs. */
package graphics;

public final class ColorTools {
    private ColorTools() {
    }

    /** The color with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return o0.K_2.d(((long) a << 24) | (o0.K_2.argb(color) & 0xFFFFFFL));
    }
}
