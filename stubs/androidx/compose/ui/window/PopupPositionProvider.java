// Stand-in for androidx.compose.ui.window.PopupPositionProvider: places a popup from its anchor bounds, the window
// size, the layout direction and the popup's size (IntSize values packed in longs); returns the IntOffset packed.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
