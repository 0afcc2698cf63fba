// Stand-in for androidx.compose.material.icons.filled.CallKt: the Filled.Call icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallKt {
    private CallKt() {
    }

    public static ImageVector getCall(Icons.Filled receiver) {
        return Icons.icon("Filled.Call");
    }
}
