// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and placement a layout's measure gives (never
// entered: sizes are nominal).
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
