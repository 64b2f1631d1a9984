/*
 * The start command: runs MainActivity under Robolectric, the host here, and prints what its screen
 * shows, one view a line, indented by depth. Run it with `mvn -q test -Dtest=Launcher`.
 */
package pl.amkbit.lorlevio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), 0, false);
    }

    static void print(View v, int depth, boolean tap) {
        tap = tap || (v.isClickable() && v.isEnabled());
        if (v.getVisibility() != View.VISIBLE) return;
        String shown = v instanceof TextView ? String.valueOf(((TextView) v).getText())
                : v.getContentDescription() != null ? "[" + v.getContentDescription() + "]" : null;
        if (shown != null && !shown.isEmpty()) {
            System.out.println("  ".repeat(depth) + shown + (tap ? "  (tap)" : ""));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, tap);
        }
    }
}
