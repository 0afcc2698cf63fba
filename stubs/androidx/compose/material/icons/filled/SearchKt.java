// Stand-in for androidx.compose.material.icons.filled.SearchKt: the Filled.Search icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    private SearchKt() {
    }

    public static ImageVector getSearch(Icons.Filled receiver) {
        return Icons.icon("Filled.Search");
    }
}
