// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets of the window (none here), in px for a
// density (any density object: the stand-in's insets are 0).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    WindowInsets NONE = new WindowInsets() {
    };

    default int getLeft(Object density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(Object density) {
        return 0;
    }

    default int getRight(Object density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(Object density) {
        return 0;
    }
}
