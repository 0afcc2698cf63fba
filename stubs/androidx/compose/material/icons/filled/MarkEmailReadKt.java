// Stand-in for androidx.compose.material.icons.filled.MarkEmailReadKt: the Filled.MarkEmailRead icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MarkEmailReadKt {
    private MarkEmailReadKt() {
    }

    public static ImageVector getMarkEmailRead(Icons.Filled receiver) {
        return Icons.icon("Filled.MarkEmailRead");
    }
}
