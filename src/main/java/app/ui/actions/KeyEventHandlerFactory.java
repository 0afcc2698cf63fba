package app.ui.actions;
import androidx.compose.runtime.Composer;

/**
 * Composed modifier factory that attaches a key-event handler for a text field.
 */
public final class KeyEventHandlerFactory implements functions.Action3 {
    public final FieldState owner;
    public final boolean enabled;
    public final boolean readOnly;
    public final input.ScreenData focusRequester;
    public final input.ScreenActions visualTransformation;
    public final KeyboardCallbacks keyboardActions;
    public final functions.Callback1 onKeyEvent;
    public final int maxLines;
    public final editing.TextState textState;

    public KeyEventHandlerFactory(FieldState owner, editing.TextState textState, input.ScreenData focusRequester, boolean enabled, boolean readOnly, input.ScreenActions visualTransformation, KeyboardCallbacks keyboardActions, functions.Callback1 onKeyEvent, int maxLines) {
        this.owner = owner;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.onKeyEvent = onKeyEvent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.Modifier modifier = (ui.Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The group opened here is closed by end(false) just before returning.
        composer.startGroup(851809892);
        // The two remembered reads happen in a fixed order, each taking the next slot. Swapping or
        // dropping one would hand a PreparedState where a KeyState is expected. Both objects are
        // created once and kept across recompositions.
        Object preparedValue = composer.rememberedValue();
        runtime.EmptySlot empty = runtime.ComposerKeys.EMPTY;
        if (preparedValue == empty) {
            preparedValue = new editing.PreparedState();
            composer.updateRememberedValue(preparedValue);
        }
        editing.PreparedState qStartState = (editing.PreparedState) preparedValue;
        Object keyStateValue = composer.rememberedValue();
        if (keyStateValue == empty) {
            keyStateValue = new KeyState();
            composer.updateRememberedValue(keyStateValue);
        }
        KeyState selectionState = (KeyState) keyStateValue;
        // A new handler is built on every composition from the current parameters and the
        // remembered states.
        KeyCommandHandler handler = new KeyCommandHandler(owner, textState, focusRequester, enabled, this.readOnly, qStartState, visualTransformation, keyboardActions, selectionState, onKeyEvent, maxLines);
        boolean handlerChanged = composer.changed(handler);
        Object callback = composer.rememberedValue();
        // The function reference is replaced only when changed reports a handler that differs from
        // the last composition.
        if (handlerChanged || callback == empty) {
            // reference to the handler's process method, kept across recompositions
            KeyFunctionRef reference = new KeyFunctionRef(1, handler, KeyCommandHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(reference);
            callback = reference;
        }
        functions.Callback1 onKey = (functions.Callback1) (refs.FunctionBase) callback;
        ui.Modifier result = keys.KeyModifiers.onKeyEvent(ui.EmptyModifier.INSTANCE, onKey);
        composer.end(false);
        return result;
    }
}
