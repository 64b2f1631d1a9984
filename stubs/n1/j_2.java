/* Stand-in for AndroidX LocaleListCompat (R8 name n1.j_2): b is the empty list, a(tags) parses language tags. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final k_2 a;

    private j_2(LocaleList list) {
        this.a = new k_2(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
