// Stand-in for androidx.compose.foundation.text's BasicText, under the holder name the app's restart lambdas
// (TextContentRenderer, ModuleRenderer) call: a node with its text, as material3's Text makes; and for
// CoreTextFieldKt's CoreTextFieldRootBox, the box around a basic text field and its selection handles; here it
// composes the content only.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, int maxLines, boolean softWrap, int minLines,
            int overflow, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1186312684);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    public static void CoreTextField(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean enabled, Map inlineContent,
            TextStyle style, int minLines, boolean softWrap, int overflow, int maxLines, FontFamily.Resolver fontFamilyResolver,
            SelectionRegistrarImpl selectionRegistrar, Function1 onPlaceholderLayout, Composer composer, int changed, int defaults) {
        BasicText(text.text, modifier, style, maxLines, softWrap, minLines, overflow, composer, changed, defaults);
    }

    public static void CoreTextFieldRootBox(Modifier modifier, Object manager, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-374338080);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** SelectionToolbarAndHandles(manager, show): the selection handles and toolbar are not drawn here. */
    public static void SelectionToolbarAndHandles(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, boolean show,
            Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): the cursor handle is not drawn here. */
    public static void TextFieldCursorHandle(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, Composer composer,
            int changed) {
    }
}
