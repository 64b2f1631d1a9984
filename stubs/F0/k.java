/* Stand-in for Compose UI's ComposeUiNode.Companion (R8 name F0.k). */
package F0;

public final class k {
    public static final k a = new k();
}
