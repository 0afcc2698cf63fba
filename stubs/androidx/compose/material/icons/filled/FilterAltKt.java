// Stand-in for androidx.compose.material.icons.filled.FilterAltKt: the Filled.FilterAlt icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterAltKt {
    /** The backing field the icon's inlined getter fills once built (material-icons' _filterAlt). */
    public static ImageVector _filterAlt;

    private FilterAltKt() {
    }

    public static ImageVector getFilterAlt(Icons.Filled receiver) {
        return Icons.icon("Filled.FilterAlt");
    }
}
