/* Stand-in for Compose's LazyItemScope: the receiver a lazy list hands each item's content. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
