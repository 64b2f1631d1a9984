/* Stand-in for Compose's Color helpers (R8 name o0.K_2): d packs an ARGB value into a Color long, a_3 is RectangleShape. */
package o0;

public final class K_2 {
    /** A shape: only its name and corner radius in dp. */
    public static final class Shape {
        public final String name;
        public final float radius;

        public Shape(String name, float radius) {
            this.name = name;
            this.radius = radius;
        }
    }

    public static final Shape a_3 = new Shape("RectangleShape", 0f);

    /** Color(argb): the ARGB bits in the upper half, as Compose packs sRGB colors; 0 stays "unspecified". */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb, for setting on a View. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }
}
