// Stand-in for androidx.compose.material.icons.filled.CheckKt: the Filled.Check icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    private CheckKt() {
    }

    public static ImageVector getCheck(Icons.Filled receiver) {
        return Icons.icon("Filled.Check");
    }
}
