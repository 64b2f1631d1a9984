/* Stand-in for Compose UI's node constructor (R8 name F0.i_2): makes the View a layout node becomes. */
package F0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class i_2 {
    public ViewGroup a(Context ctx) {
        LinearLayout node = new LinearLayout(ctx);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
