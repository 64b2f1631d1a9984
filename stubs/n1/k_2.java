/* Stand-in for AndroidX LocaleListPlatformWrapper (R8 name n1.k_2). */
package n1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList list) {
        this.a = list;
    }
}
