// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the semantics actions the code sets.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    private static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> DISMISS = new SemanticsPropertyKey<>("Dismiss");
    private static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> EXPAND = new SemanticsPropertyKey<>("Expand");
    private static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> COLLAPSE = new SemanticsPropertyKey<>("Collapse");

    private SemanticsActions() {
    }

    public static SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> getDismiss() {
        return DISMISS;
    }

    public static SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> getExpand() {
        return EXPAND;
    }

    public static SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> getCollapse() {
        return COLLAPSE;
    }
}
