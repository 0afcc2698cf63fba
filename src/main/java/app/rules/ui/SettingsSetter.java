package app.rules.ui;

import callbacks.Callback1;
import core.Done;
import androidx.compose.runtime.MutableState;
import ui.node.UiNode;

/**
 * Writes a callback argument into the state holder. The argument must match the kind's type, or
 * the cast fails.
 */
public final class SettingsSetter implements Callback1 {
    public final int kind;
    public final MutableState state;

    public SettingsSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 to 3 behave the same and each stores a String.
            case 0:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Done.INSTANCE;
                }
            case 2:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Done.INSTANCE;
                }
            case 3:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Done.INSTANCE;
                }
            case 4:
                {
                    Float value = (Float) arg;
                    // the state holds the current mapping function
                    return ((Number) ((Callback1) state.getValue()).invoke(value)).floatValue();
                }
            // Any other kind stores a UiNode.
            default:
                state.setValue((UiNode) arg);
                return Done.INSTANCE;
        }
    }
}
