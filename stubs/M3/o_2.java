/* Stand-in for Kotlin's StringsKt replace/startsWith (R8 name M3.o_2). */
package M3;

public final class o_2 {
    private o_2() {
    }

    /** replace */
    public static String b0(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    /** startsWith, with or without case. */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
