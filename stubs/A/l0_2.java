/* Stand-in for Compose's PaddingValuesImpl (R8 name A.l0_2): start, top, end, bottom in dp. */
package A;

public final class l0_2 implements k0_2 {
    final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() { return start; }

    public float top() { return top; }

    public float end() { return end; }

    public float bottom() { return bottom; }
}
