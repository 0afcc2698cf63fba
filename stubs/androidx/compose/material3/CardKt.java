// Stand-in for androidx.compose.material3.CardKt: Card / ElevatedCard, a plain node around its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content), $changed, $default. */
    public static void Card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1179200977);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.slot(composer, content, ColumnScopeInstance.INSTANCE);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    public static void ElevatedCard(Modifier modifier, Shape shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
