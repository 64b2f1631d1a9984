/* Stand-in for Compose's CompositionLocalMap (R8 name V.i0_2). */
package V;

public final class i0_2 implements runtime.LocalMap {
}
