/* Stand-in for Kotlin's StringsKt text helpers (R8 name M3.h). */
package M3;

public final class h {
    private h() {
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** take */
    public static String z0(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** drop: the text without its first count characters. */
    public static String i0(String text, int count) {
        return text.substring(Math.min(count, text.length()));
    }

    /** removeSuffix */
    public static String t0(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
