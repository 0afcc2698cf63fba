// Stand-in for androidx.compose.material3.TextFieldKt: TextField, like OutlinedTextField.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField with OutlinedTextField's parameters. */
    public static void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.field("field", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
        ComposeUiNode.slot(composer, supportingText, null); // the supporting text, below the field
    }
}
