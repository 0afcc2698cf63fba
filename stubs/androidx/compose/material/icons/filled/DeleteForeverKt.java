// Stand-in for androidx.compose.material.icons.filled.DeleteForeverKt: the Filled.DeleteForever icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteForeverKt {
    private DeleteForeverKt() {
    }

    public static ImageVector getDeleteForever(Icons.Filled receiver) {
        return Icons.icon("Filled.DeleteForever");
    }
}
