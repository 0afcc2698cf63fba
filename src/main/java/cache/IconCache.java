package cache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MarkEmailReadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The chat's call-button check and two cached selection-bar icons. {@link #isCached} tells whether an
 * address can be dialled: a phone number of at least three digits (short codes and alphanumeric
 * senders such as bank names cannot be called back).
 */
public final class IconCache {
    /** The selection bar's "deselect" icon, built once. */
    public static ImageVector deselectIcon;

    private static ImageVector markRead;

    private IconCache() {
    }

    public static boolean isCached(String address) {
        if (address == null) {
            return false;
        }
        return util.IconCache.isPhoneNumber(address);
    }

    /** The selection bar's "mark as read" icon. */
    public static ImageVector markReadIcon() {
        if (markRead == null) {
            markRead = MarkEmailReadKt.getMarkEmailRead(Icons.Filled.INSTANCE);
        }
        return markRead;
    }
}
