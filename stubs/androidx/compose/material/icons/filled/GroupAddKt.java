// Stand-in for androidx.compose.material.icons.filled.GroupAddKt: the backing field of the Filled.GroupAdd icon,
// which the app's inlined getter reads and fills.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupAddKt {
    public static ImageVector _groupAdd;

    private GroupAddKt() {
    }
}
