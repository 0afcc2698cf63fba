// Stand-in for androidx.compose.material.icons.filled.SwapHorizKt: the Filled.SwapHoriz icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwapHorizKt {
    private SwapHorizKt() {
    }

    public static ImageVector getSwapHoriz(Icons.Filled receiver) {
        return Icons.icon("Filled.SwapHoriz");
    }
}
