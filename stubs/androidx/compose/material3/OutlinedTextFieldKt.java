// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a text field node, printed as
// [field "Label": value], whose "valueChange" handler calls onValueChange with the typed text. Its supporting text shows below it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors), $changed, $changed1, $changed2, $default.
     */
    public static void OutlinedTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field("field", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
        ComposeUiNode.slot(composer, supportingText, null); // the supporting text, below the field
    }

    static void field(String kind, String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        composer.startRestartGroup(1473733218);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        ComposeUiNode.slot(composer, leadingIcon, null);
        ComposeUiNode.slot(composer, label != null ? label : placeholder, null);
        ComposeUiNode.slot(composer, trailingIcon, null);
        node.label = node.collectText();
        node.mergeDescendants = true;
        node.marks.clear();
        node.marks.add(kind + " \"" + node.label + "\": " + (value == null ? "" : value));
        node.handlers.remove("valueChange");
        if (!readOnly && onValueChange != null) {
            node.handlers.put("valueChange", onValueChange);
        }
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
