/* Stand-in for Compose's Composer.Companion (R8 name V.l_2): a is the "nothing remembered yet" marker. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
