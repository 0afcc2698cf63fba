// Stand-in for androidx.compose.material.icons.automirrored.filled.SendKt: the AutoMirrored.Filled.Send icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    private SendKt() {
    }

    public static ImageVector getSend(Icons.AutoMirrored.Filled receiver) {
        return Icons.icon("AutoMirrored.Filled.Send");
    }
}
