/* Stand-in for Material3's Typography (R8 name S.N3_2): the type scale, each style a text size in sp and a weight. */
package S;

public final class N3_2 {
    /** A TextStyle: only what a TextView takes. */
    public static final class Style implements textstyle.TextStyleSpec {
        public final float size;
        public final int weight;

        public Style(float size, int weight) {
            this.size = size;
            this.weight = weight;
        }
    }

    public final Style a = new Style(57, 400), b = new Style(45, 400), c = new Style(36, 400);
    public final Style d = new Style(32, 400), e = new Style(28, 400), f = new Style(24, 400);
    public final Style g = new Style(22, 400), h = new Style(16, 500), i = new Style(14, 500);
    public final Style j = new Style(16, 400), k = new Style(14, 400), l = new Style(12, 400);
    public final Style m = new Style(14, 500), n = new Style(12, 500), o = new Style(11, 500);
    /** The readable names the app's files use: titleMedium, headlineSmall, bodySmall, labelSmall. */
    public final Style titleStyle = h, headlineStyle = f, captionStyle = l, smallLabel = o;
}
