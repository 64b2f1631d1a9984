/* Stand-in for Compose's SolidColor brush (R8 name o0.Q): one color fill for a vector path. */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
