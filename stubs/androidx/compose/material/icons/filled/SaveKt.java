// Stand-in for androidx.compose.material.icons.filled.SaveKt: the Filled.Save icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SaveKt {
    private SaveKt() {
    }

    public static ImageVector getSave(Icons.Filled receiver) {
        return Icons.icon("Filled.Save");
    }

    /** The backing field of the built icon, which the app's inlined getter reads and fills. */
    public static ImageVector _save;
}
