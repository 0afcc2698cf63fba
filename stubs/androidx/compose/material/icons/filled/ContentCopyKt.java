// Stand-in for androidx.compose.material.icons.filled.ContentCopyKt: the backing field of the Filled.ContentCopy
// icon, which the app's inlined getter reads and fills.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentCopyKt {
    public static ImageVector _contentCopy;

    private ContentCopyKt() {
    }
}
