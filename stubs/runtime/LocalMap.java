/* Stand-in for Compose's CompositionLocalMap under the readable name the app's files use: the type of V.i0_2, which implements it. */
package runtime;

public interface LocalMap {
}
