// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowDownKt: the Filled.KeyboardArrowDown icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {
    private KeyboardArrowDownKt() {
    }

    public static ImageVector getKeyboardArrowDown(Icons.Filled receiver) {
        return Icons.icon("Filled.KeyboardArrowDown");
    }

    /** The backing field the icon's inlined getter fills once built (material-icons' _keyboardArrowDown). */
    public static ImageVector _keyboardArrowDown;
}
