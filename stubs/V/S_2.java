/* Stand-in for Compose's SnapshotMutationPolicy (R8 name V.S_2); q is the structural-equality policy. */
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
