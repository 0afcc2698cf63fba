// Stand-in for androidx.compose.material.icons.filled.SimCardKt: the Filled.SimCard icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SimCardKt {
    private SimCardKt() {
    }

    public static ImageVector getSimCard(Icons.Filled receiver) {
        return Icons.icon("Filled.SimCard");
    }
}
