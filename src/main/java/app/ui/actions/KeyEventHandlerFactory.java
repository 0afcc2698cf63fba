/*
 * Builds a key-event modifier inside composition. It stores a selection registrar and a key-input
 * state once, combines them with the captured text-field inputs into a new TextFieldKeyInput on
 * each call, and returns Modifier.onKeyEvent bound to that handler's process method. The bound
 * reference is reused across recompositions until the new handler no longer equals the stored one.
 * Slots are read in a fixed order inside one replace group, so each call must make the same
 * remembered reads in the same sequence.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class KeyEventHandlerFactory implements Function3 {
    public final LegacyTextFieldState owner;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldValue focusRequester;
    public final OffsetMapping visualTransformation;
    public final TextFieldKeyInput keyboardActions;
    public final Function1 onKeyEvent;
    public final int maxLines;
    public final TextFieldSelectionManager textState;

    public KeyEventHandlerFactory(LegacyTextFieldState owner, TextFieldSelectionManager textState, TextFieldValue focusRequester, boolean enabled, boolean readOnly, OffsetMapping visualTransformation, TextFieldKeyInput keyboardActions, Function1 onKeyEvent, int maxLines) {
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
        // The incoming modifier is not chained here; the returned Modifier starts from the empty
        // Modifier.
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group gives the three stored slots below a fixed place in the slot table;
        // every path through this method closes it before returning.
        composer.startReplaceGroup(851809892);
        // The two remembered reads happen in a fixed order, each taking the next slot. Swapping or
        // dropping one would hand a PreparedState where a TextFieldKeyInput is expected. Both objects are
        // created once and kept across recompositions.
        Object preparedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (preparedValue == empty) {
            preparedValue = new SelectionRegistrarImpl();
            composer.updateRememberedValue(preparedValue);
        }
        SelectionRegistrarImpl qStartState = (SelectionRegistrarImpl) preparedValue;
        Object keyStateValue = composer.rememberedValue();
        if (keyStateValue == empty) {
            keyStateValue = new TextFieldKeyInput();
            composer.updateRememberedValue(keyStateValue);
        }
        TextFieldKeyInput selectionState = (TextFieldKeyInput) keyStateValue;
        // A new handler is built on every call from the captured inputs and the two stored
        // objects.
        TextFieldKeyInput handler = new TextFieldKeyInput(owner, textState, focusRequester, enabled, this.readOnly, qStartState, visualTransformation, keyboardActions, selectionState, onKeyEvent, maxLines);
        // changed compares the new handler with the previous one using equals, so an equal handler
        // keeps the stored reference.
        boolean handlerChanged = composer.changed(handler);
        Object callback = composer.rememberedValue();
        if (handlerChanged || callback == empty) {
            // reference to the handler's process method, kept across recompositions
            KeyEventHandler reference = new KeyEventHandler(1, handler, TextFieldKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateRememberedValue(reference);
            callback = reference;
        }
        // The stored FunctionBase reference is the Function1 that onKeyEvent calls for each key
        // event.
        Function1 onKey = (Function1) (FunctionBase) callback;
        Modifier result = KeyInputModifierKt.onKeyEvent(Modifier.Companion, onKey);
        composer.endReplaceGroup();
        return result;
    }
}
