// Stand-in for androidx.compose.material.icons.filled.SelectAllKt: the Filled.SelectAll icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SelectAllKt {
    private SelectAllKt() {
    }

    public static ImageVector getSelectAll(Icons.Filled receiver) {
        return Icons.icon("Filled.SelectAll");
    }

    /** The backing field the icon's inlined getter fills once built (material-icons' _selectAll). */
    public static ImageVector _selectAll;
}
