// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt: SelectionHandleIcon, a
// selection handle's drawing (nothing is drawn).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft), $changed. */
    public static void SelectionHandleIcon(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
    }
}
