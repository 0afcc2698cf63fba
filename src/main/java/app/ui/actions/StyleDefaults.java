/*
 * Declares two composition locals with default values, which composables read when no provider
 * sits above them. Because they use compositionLocalOf, readers recompose when a provided value
 * changes.
 */
package app.ui.actions;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class StyleDefaults {

    public static final ProvidableCompositionLocal firstLocal;

    public static final ProvidableCompositionLocal secondLocal;

    static {
        app.actions.ModuleProvider moduleProvider = new app.actions.ModuleProvider(3);
        firstLocal = CompositionLocalKt.compositionLocalOf(moduleProvider);
        secondLocal = CompositionLocalKt.compositionLocalOf(TextFieldKeyInput.INSTANCE);
    }
}
