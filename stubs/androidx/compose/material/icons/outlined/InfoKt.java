// Stand-in for androidx.compose.material.icons.outlined.InfoKt: the Outlined.Info icon.
package androidx.compose.material.icons.outlined;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    /** The backing field the icon's inlined getter fills once built (material-icons' _info). */
    public static ImageVector _info;

    private InfoKt() {
    }

    public static ImageVector getInfo(Icons.Outlined receiver) {
        return Icons.icon("Outlined.Info");
    }
}
