// Stand-in for androidx.compose.material.icons.filled.DoneKt: the Filled.Done icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneKt {
    private DoneKt() {
    }

    public static ImageVector getDone(Icons.Filled receiver) {
        return Icons.icon("Filled.Done");
    }
}
