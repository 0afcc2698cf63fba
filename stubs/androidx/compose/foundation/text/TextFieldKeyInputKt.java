// Stand-in for the static text-field local that ModuleProvider kind 4 defaults to null (app.ui.actions.b0_2;
// foundation.text internals, exact identity unsure).
package androidx.compose.foundation.text;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextFieldKeyInputKt {
    private static final ProvidableCompositionLocal<Object> LocalTextFieldKeyInput =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TextFieldKeyInputKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalTextFieldKeyInput() {
        return LocalTextFieldKeyInput;
    }
}
