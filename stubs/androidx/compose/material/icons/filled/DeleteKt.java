// Stand-in for androidx.compose.material.icons.filled.DeleteKt: the Filled.Delete icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    private DeleteKt() {
    }

    public static ImageVector getDelete(Icons.Filled receiver) {
        return Icons.icon("Filled.Delete");
    }
}
