// Stand-in for androidx.compose.ui.layout.MeasureResult: a layout's size (never placed: sizes are nominal).
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
