// Stand-in for androidx.compose.ui.graphics.vector.ImageVectorKt: addPath as the compiled icon code calls it
// (builder, path nodes, fill); the path is kept on the builder, not drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class ImageVectorKt {
    private ImageVectorKt() {
    }

    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<PathNode> pathData, Brush fill) {
        return builder.addPath(pathData);
    }
}
