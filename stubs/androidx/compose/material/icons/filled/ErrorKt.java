// Stand-in for androidx.compose.material.icons.filled.ErrorKt: the Filled.Error icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorKt {
    private ErrorKt() {
    }

    public static ImageVector getError(Icons.Filled receiver) {
        return Icons.icon("Filled.Error");
    }
}
