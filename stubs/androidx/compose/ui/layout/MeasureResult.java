// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout measured to.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
