// Stand-in for androidx.compose.material.icons.filled.MenuKt: the Filled.Menu icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuKt {
    private MenuKt() {
    }

    public static ImageVector getMenu(Icons.Filled receiver) {
        return Icons.icon("Filled.Menu");
    }
}
