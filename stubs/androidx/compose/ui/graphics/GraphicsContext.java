// Stand-in for androidx.compose.ui.graphics.GraphicsContext: where graphics layers come from (nothing is drawn).
package androidx.compose.ui.graphics;

public interface GraphicsContext {
}
