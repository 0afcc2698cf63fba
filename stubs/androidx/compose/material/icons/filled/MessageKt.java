// Stand-in for androidx.compose.material.icons.filled.MessageKt: the Filled.Message icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MessageKt {
    private MessageKt() {
    }

    public static ImageVector getMessage(Icons.Filled receiver) {
        return Icons.icon("Filled.Message");
    }
}
