/* Stand-in for Material3's ColorScheme (R8 name S.e0_2): packed colors (o0.K_2.d); a primary, B outlineVariant. */
package S;

public final class e0_2 {
    public final long a = o0.K_2.d(0xFF6750A4L);
    public final long B = o0.K_2.d(0xFFCAC4D0L);
}
