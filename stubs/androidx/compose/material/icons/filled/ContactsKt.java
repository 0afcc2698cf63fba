// Stand-in for androidx.compose.material.icons.filled.ContactsKt: the Filled.Contacts icon.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactsKt {
    private ContactsKt() {
    }

    public static ImageVector getContacts(Icons.Filled receiver) {
        return Icons.icon("Filled.Contacts");
    }
}
