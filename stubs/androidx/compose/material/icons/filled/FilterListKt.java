// Stand-in for androidx.compose.material.icons.filled.FilterListKt: the Filled.FilterList icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterListKt {
    private FilterListKt() {
    }

    public static ImageVector getFilterList(Icons.Filled receiver) {
        return Icons.icon("Filled.FilterList");
    }
}
