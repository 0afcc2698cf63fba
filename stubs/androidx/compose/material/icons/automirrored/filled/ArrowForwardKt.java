// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt: the AutoMirrored.Filled.ArrowForward icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardKt {
    private ArrowForwardKt() {
    }

    public static ImageVector getArrowForward(Icons.AutoMirrored.Filled receiver) {
        return Icons.icon("AutoMirrored.Filled.ArrowForward");
    }

    /** The backing field of the built icon, which the app's inlined getter reads and fills. */
    public static ImageVector _arrowForward;
}
