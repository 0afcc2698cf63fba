// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet as a [sheet] node in the tree; its
// "dismiss" handler is onDismissRequest (the start's `back`).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content), $changed, $changed1, $default.
     */
    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-1995043021);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add("sheet");
        node.handlers.put("dismiss", onDismissRequest);
        ComposeUiNode.slot(composer, content, ColumnScopeInstance.INSTANCE);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), $changed, $default. */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Composer composer, int changed,
            int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new SheetState();
            composer.updateRememberedValue(v);
        }
        return (SheetState) v;
    }
}
