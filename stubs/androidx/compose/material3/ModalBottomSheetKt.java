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

public final class ModalBottomSheetKt implements kotlin.jvm.functions.Function2 {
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

    // ---- the sheet's internals as ActionRunner 7 and 8 use them ----

    /** The springs of the sheet's three anchors (ActionRunner 7 sets all three at once). */
    public androidx.compose.animation.core.SpringSpec top;
    public androidx.compose.animation.core.SpringSpec middle;
    public androidx.compose.animation.core.SpringSpec bottom;
    /** The sheet's state (ActionRunner 8: back on an expanded sheet settles it half open, else hides it). */
    public SheetState sheetState = new SheetState();
    private ModalBottomSheetKt sheet;
    private int kind;

    /** The sheet's settle coroutine: kind 0 settles it half open (it stays shown), kind 1 hides it. */
    public ModalBottomSheetKt(ModalBottomSheetKt sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return sheet.sheetState.hide((kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
