/* Stand-in for AndroidX AppCompatDelegate.Api33Impl (R8 name j.j_2): sets the application locales, here the default Locale. */
package j;

import android.os.LocaleList;


public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        m_2.apply(locales);
    }
}
