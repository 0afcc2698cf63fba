// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt: HandlePopup, the popup
// that holds a selection handle (here the handle content is composed in place), and SelectionHandleIcon (nothing drawn).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    public static void HandlePopup(Object positionProvider, Object handleReferencePoint, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1031264346);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft), $changed. */
    public static void SelectionHandleIcon(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
    }
}
