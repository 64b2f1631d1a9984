/* Stand-in for Compose UI's AndroidCompositionLocals (R8 name G0.c0_2): b is LocalContext, whose value the composer's k gives as its Context. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(null);

    private c0_2() {
    }
}
