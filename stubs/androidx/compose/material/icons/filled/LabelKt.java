// Stand-in for androidx.compose.material.icons.filled.LabelKt: the Filled.Label icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelKt {
    private LabelKt() {
    }

    public static ImageVector getLabel(Icons.Filled receiver) {
        return Icons.icon("Filled.Label");
    }
}
