// Stand-in for androidx.compose.material.icons.filled.AddKt: the Filled.Add icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    private AddKt() {
    }

    public static ImageVector getAdd(Icons.Filled receiver) {
        return Icons.icon("Filled.Add");
    }
}
