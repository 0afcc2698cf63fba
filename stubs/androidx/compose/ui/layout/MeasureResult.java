// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured layout's size and the block that places its
// children.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
