package press;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap callback of the spam banner (PointerPressHandler): a tap runs onToggle, only while enabled.
 */
public final class PressGestureCallbacks implements Function1 {
    public final boolean enabled;
    public final Function0 onToggle;

    public PressGestureCallbacks(boolean enabled, Function0 onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object offset) {
        if (this.enabled) {
            this.onToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
