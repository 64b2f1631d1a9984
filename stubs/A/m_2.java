/* Stand-in for Compose's Arrangement (R8 name A.m_2): Start a, SpaceBetween b, Top c, Center e, spacedBy g. */
package A;

import android.view.Gravity;

public final class m_2 {
    public static final d_2 a = new d_2(Gravity.START, 0);
    public static final d_2 b = new d_2(Gravity.NO_GRAVITY, 0);
    public static final d_2 c = new d_2(Gravity.TOP, 0);
    public static final d_2 e = new d_2(Gravity.CENTER, 0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
