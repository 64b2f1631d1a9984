/* Stand-in for Compose's PathBuilder (R8 name V.O0_2): records an icon's path commands in SVG letters; l holds them. */
package V;

import java.util.ArrayList;
import java.util.List;

public final class O0_2 {
    /**
     * Each command is stored as its SVG letter plus its float values, unlike Compose's
     * PathBuilder, which builds PathNode objects.
     */
    public final List<Object[]> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    private void add(String command, float... values) {
        l.add(new Object[] {command, values});
    }

    public void a() {
        add("Z");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        add("H", x);
    }

    public void e(float dx) {
        add("h", dx);
    }

    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x, float y) {
        add("M", x, y);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void k(float y) {
        add("V", y);
    }

    public void l(float dy) {
        add("v", dy);
    }
}
