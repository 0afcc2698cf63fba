// Stand-in for androidx.compose.material.icons.filled.EditKt: the Filled.Edit icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    private EditKt() {
    }

    public static ImageVector getEdit(Icons.Filled receiver) {
        return Icons.icon("Filled.Edit");
    }
}
