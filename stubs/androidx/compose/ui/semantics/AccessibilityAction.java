// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an accessibility action's label and handler.
package androidx.compose.ui.semantics;

import kotlin.Function;

public final class AccessibilityAction<T extends Function<?>> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }
}
