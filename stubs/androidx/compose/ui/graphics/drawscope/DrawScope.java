// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the scope draw modifiers draw in; nothing is
// drawn here, so the draw calls do nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

public interface DrawScope {
    /** drawRect(brush, topLeft, size, alpha, style), mask of the defaulted parameters. */
    static void drawRect$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style), mask of the defaulted parameters. */
    static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) {
    }
}
