/* Stand-in for Compose UI's node setter (R8 name F0.h): applies a value to the node being built. */
package F0;

import android.view.ViewGroup;

public class h {
    public void a(ViewGroup node, Object value) {
    }
}
