// Stand-in for androidx.compose.material.icons.filled.TuneKt: the Filled.Tune icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TuneKt {
    private TuneKt() {
    }

    public static ImageVector getTune(Icons.Filled receiver) {
        return Icons.icon("Filled.Tune");
    }
}
