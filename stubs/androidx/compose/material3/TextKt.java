// Stand-in for androidx.compose.material3.TextKt: Text (a node with its text), LocalTextStyle, ProvideTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(TextStyle.Companion::getDefault);

    private TextKt() {
    }

    public static ProvidableCompositionLocal<TextStyle> getLocalTextStyle() {
        return LocalTextStyle;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) as the app's compiled calls pass it, with $changed, $changed1, $default.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1186312683);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        node.marks.clear();
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    public static void ProvideTextStyle(TextStyle value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(value);
        CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(merged), content, composer, 0);
    }
}
