// Stand-in for androidx.compose.material.icons.filled.ScienceKt: the Filled.Science icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScienceKt {
    private ScienceKt() {
    }

    public static ImageVector getScience(Icons.Filled receiver) {
        return Icons.icon("Filled.Science");
    }
}
