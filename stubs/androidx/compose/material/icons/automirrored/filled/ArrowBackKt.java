// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the AutoMirrored.Filled.ArrowBack icon.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.AutoMirrored.Filled receiver) {
        return Icons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
