package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row click of the messaging settings (MessagingSettingsContent): flips the setting, onChange(!enabled).
 * The kind (1 to 5) tells the five rows apart.
 */
public final class ToggleCallback implements Function0 {
    public final Function1 onChange;
    public final boolean enabled;
    public final int kind;

    public ToggleCallback(Function1 onChange, boolean enabled, int kind) {
        this.onChange = onChange;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
