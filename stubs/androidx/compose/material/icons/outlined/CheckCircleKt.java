// Stand-in for androidx.compose.material.icons.outlined.CheckCircleKt: the backing field of the Outlined.CheckCircle
// icon, which the app's inlined getter reads and fills.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
