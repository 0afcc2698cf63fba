// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt: the Filled.CheckCircle icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    private CheckCircleKt() {
    }

    public static ImageVector getCheckCircle(Icons.Filled receiver) {
        return Icons.icon("Filled.CheckCircle");
    }

    /** The backing field of the built icon, which the app's inlined getter reads and fills. */
    public static ImageVector _checkCircle;
}
