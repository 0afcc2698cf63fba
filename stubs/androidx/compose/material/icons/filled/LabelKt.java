// Stand-in for androidx.compose.material.icons.filled.LabelKt: Icons.Filled.Label (a named vector).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelKt {
    private static ImageVector label;

    private LabelKt() {
    }

    public static ImageVector getLabel(Icons.Filled filled) {
        if (label == null) {
            label = new ImageVector("Filled.Label");
        }
        return label;
    }
}
