// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets of the window (none here).
package androidx.compose.foundation.layout;

public interface WindowInsets {
    WindowInsets NONE = new WindowInsets() {
    };
}
