// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: SelectionContainer composes its content (text selection is not simulated).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    /** SelectionContainer(modifier, content), $changed. */
    public static void SelectionContainer(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startRestartGroup(-1256447337);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
