// Stand-in for androidx.compose.material.icons.filled.BugReportKt: the Filled.BugReport icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BugReportKt {
    /** The backing field the icon's inlined getter fills once built (material-icons' _bugReport). */
    public static ImageVector _bugReport;

    private BugReportKt() {
    }

    public static ImageVector getBugReport(Icons.Filled receiver) {
        return Icons.icon("Filled.BugReport");
    }
}
