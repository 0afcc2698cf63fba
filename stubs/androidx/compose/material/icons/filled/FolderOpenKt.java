// Stand-in for androidx.compose.material.icons.filled.FolderOpenKt: the backing field of the Filled.FolderOpen
// icon, which the app's inlined getter reads and fills.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderOpenKt {
    public static ImageVector _folderOpen;

    private FolderOpenKt() {
    }
}
