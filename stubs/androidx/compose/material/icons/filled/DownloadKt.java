// Stand-in for androidx.compose.material.icons.filled.DownloadKt: the Filled.Download icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    private DownloadKt() {
    }

    public static ImageVector getDownload(Icons.Filled receiver) {
        return Icons.icon("Filled.Download");
    }
}
