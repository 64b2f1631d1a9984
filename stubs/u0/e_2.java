/* Stand-in for Compose's ImageVector (R8 name u0.e_2): an icon known by its name, with the paths it was built from. */
package u0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
