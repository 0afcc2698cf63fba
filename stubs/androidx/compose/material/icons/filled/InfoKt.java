// Stand-in for androidx.compose.material.icons.filled.InfoKt: the Filled.Info icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private InfoKt() {
    }

    public static ImageVector getInfo(Icons.Filled receiver) {
        return Icons.icon("Filled.Info");
    }

    /** The backing field the icon's inlined getter fills once built (material-icons' _info). */
    public static ImageVector _info;
}
