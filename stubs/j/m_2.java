/*
 * Stand-in for AndroidX AppCompatDelegate (R8 name j.m_2): the app's language. Applying it sets
 * Locale's default, which a.a_2.d0 reads, and the application's resource locales, which string
 * resources follow (an empty list brings back the system ones).
 */
package j;

import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;
    private static final Locale SYSTEM = Locale.getDefault();

    private m_2() {
    }

    /** The locale manager; this stand-in is its own. */
    public static Object b() {
        return s;
    }

    /** Applies n_3. */
    public static void a() {
        apply(n_3.a.a);
    }

    static void apply(LocaleList locales) {
        LocaleList chosen = locales.isEmpty() ? new LocaleList(SYSTEM) : locales;
        Locale.setDefault(chosen.get(0));
        Resources res = ActivityThread.currentApplication().getResources();
        Configuration config = res.getConfiguration();
        config.setLocales(chosen);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
