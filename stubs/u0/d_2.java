/* Stand-in for Compose's ImageVector.Builder (R8 name u0.d_2): collects paths under a name; b builds the u0.e_2. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathNodes, fill). */
    public static d_2 a(d_2 builder, Object pathNodes, o0.Q fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
