// Stand-in for the semantics block of material3's dialog (kind 2: the pane title); no semantics are kept here.
package androidx.compose.material3.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityUtilKt implements Function1 {
    public final String paneTitle;
    public final int kind;

    public AccessibilityUtilKt(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
