/*
 * Adapts a ComposableLambda to the (Composer, changed flags) form that Compose calls for content,
 * with its behavior fixed per instance. The constructor that is used sets kind once, and every
 * invoke dispatches on it while passing on the same content.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Forwards content with fixed flags, chosen by kind. Kind 0 forwards only when the change check
 * passes. Kind 1 goes through AlertDialogKt.AlertDialogFlowRow, kind 2 through AlertDialogKt.a, and any other kind through LazyLayoutKt.LazyLayout.
 */
public final class PanelContent implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    /**
     * The two-argument form always sets kind 1, whatever the second argument holds.
     */
    public PanelContent(ComposableLambda content, int unused) {
        kind = 1;
        float spacing = AlertDialogKt.ButtonsMainAxisSpacing;
        float spacing1 = AlertDialogKt.ButtonsCrossAxisSpacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Always passes 6 as the flags, never the caller's value.
                        content.invoke(composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The button spacings are read from AlertDialogKt on each call and passed as
                    // the row's two spacings.
                    float spacing = AlertDialogKt.ButtonsMainAxisSpacing;
                    float spacing1 = AlertDialogKt.ButtonsCrossAxisSpacing;
                    // The flags argument is only cast to Integer, so a null or another type
                    // throws; its value is discarded and fixed flags go through updateChangedFlags
                    // instead, as in the next two branches.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AlertDialogKt.AlertDialogFlowRow(spacing, spacing1, content, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AlertDialogKt.a(content, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    LazyLayoutKt.LazyLayout(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
        }
    }

    /**
     * The one-argument form sets kind 0, the only kind that can skip.
     */
    public PanelContent(ComposableLambda content) {
        kind = 0;
        this.content = content;
    }

    /**
     * Any kind other than 0, 1 or 2 falls to the LazyLayout branch.
     */
    public PanelContent(ComposableLambda content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
