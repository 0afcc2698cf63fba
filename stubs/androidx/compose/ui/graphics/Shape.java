// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a surface (not drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
