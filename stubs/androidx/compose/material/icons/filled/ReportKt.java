// Stand-in for androidx.compose.material.icons.filled.ReportKt: the Filled.Report icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReportKt {
    private ReportKt() {
    }

    public static ImageVector getReport(Icons.Filled receiver) {
        return Icons.icon("Filled.Report");
    }
}
