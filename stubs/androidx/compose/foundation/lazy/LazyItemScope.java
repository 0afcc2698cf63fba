// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of one lazy item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
