// Stand-in for androidx.compose.material.icons.filled.CalendarMonthKt: the Filled.CalendarMonth icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthKt {
    private CalendarMonthKt() {
    }

    public static ImageVector getCalendarMonth(Icons.Filled receiver) {
        return Icons.icon("Filled.CalendarMonth");
    }
}
