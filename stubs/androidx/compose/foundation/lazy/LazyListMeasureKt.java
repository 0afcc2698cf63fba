// Stand-in for the lazy list's item provider (LazyListItemProvider, from foundation's LazyListMeasure code) as the
// copied lazy-layout code passes it on (ComposableWrapper 12).
package androidx.compose.foundation.lazy;

public class LazyListMeasureKt {
}
