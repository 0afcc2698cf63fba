// Stand-in for androidx.compose.material.icons.filled.ShieldKt: the Filled.Shield icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShieldKt {
    private ShieldKt() {
    }

    public static ImageVector getShield(Icons.Filled receiver) {
        return Icons.icon("Filled.Shield");
    }
}
