// Stand-in for androidx.compose.material.icons.filled.PersonAddKt: the Filled.PersonAdd icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonAddKt {
    private PersonAddKt() {
    }

    public static ImageVector getPersonAdd(Icons.Filled receiver) {
        return Icons.icon("Filled.PersonAdd");
    }
}
