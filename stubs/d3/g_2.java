/* Stand-in for Compose's Saver (R8 name d3.g_2): a the save lambda (scope, value) -> saved, b the restore lambda saved -> value. */
package d3;

public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }
}
