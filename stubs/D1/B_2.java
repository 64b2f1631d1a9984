/* Stand-in for AndroidX ActivityResultContracts (R8 name D1.B_2): kind 4 is RequestPermission; only the kind is kept. */
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
