/* Stand-in for Material3's DisplayMode (R8 name S.y0_2): a date picker shown as a calendar (0) or an input field (1). */
package S;

public final class y0_2 {
    public final int a;

    public y0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : "Input";
    }
}
