// Stand-in for androidx.compose.material.icons.filled.DoneAllKt: the Filled.DoneAll icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneAllKt {
    private DoneAllKt() {
    }

    public static ImageVector getDoneAll(Icons.Filled receiver) {
        return Icons.icon("Filled.DoneAll");
    }
}
