// Stand-in for androidx.compose.foundation.text.KeyboardOptions: a text field's keyboard settings (kept, not
// applied: there is no keyboard).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    private final int defaults;

    /** KeyboardOptions as R8 specialised it: its settings fixed inside, the rest at their defaults ($default mask). */
    public KeyboardOptions(int defaults) {
        this.defaults = defaults;
    }

    public int getDefaults() {
        return defaults;
    }
}
