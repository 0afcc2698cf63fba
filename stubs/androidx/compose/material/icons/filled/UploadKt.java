// Stand-in for androidx.compose.material.icons.filled.UploadKt: the Filled.Upload icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UploadKt {
    private UploadKt() {
    }

    public static ImageVector getUpload(Icons.Filled receiver) {
        return Icons.icon("Filled.Upload");
    }
}
