/* Stand-in for the R8-merged string-building helpers (E6) that Kotlin's string templates compile to, and Compose's composite-key step p. */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String t(String prefix, String value) {
        return prefix + value;
    }

    /** Compose's set-composite-key-hash step: remembers the key; the node keeps no hash here. */
    public static void p(int key, V.p_2 composer, int hash, F0.h setter) {
        composer.J();
        composer.d0(key);
    }
}
