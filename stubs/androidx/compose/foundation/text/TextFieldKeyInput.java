// Stand-in for the text-field state that the copied cursor code (RuleScreenContent 0) asks whether the field is
// enabled (foundation.text internals, exact identity unsure).
package androidx.compose.foundation.text;

public class TextFieldKeyInput {
    private final boolean enabled;

    public TextFieldKeyInput(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
