// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: where a selection handle sits (a packed Offset).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}
