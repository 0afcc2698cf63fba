// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    /** Modifier.align(alignment) in a Box: placement is nominal, so the modifier is returned as is. */
    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
