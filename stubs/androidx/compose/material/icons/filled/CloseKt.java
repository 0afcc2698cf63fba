// Stand-in for androidx.compose.material.icons.filled.CloseKt: the Filled.Close icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private CloseKt() {
    }

    public static ImageVector getClose(Icons.Filled receiver) {
        return Icons.icon("Filled.Close");
    }
}
