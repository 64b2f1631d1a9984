/* Stand-in for AndroidX AppCompatDelegate.Api24Impl (R8 name j.i_2): a(tags) makes a LocaleList. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
