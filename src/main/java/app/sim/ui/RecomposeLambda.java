/*
 * Composable function object that renders LabelText with a captured text and modifier. Both
 * variant branches make the same call, and the changed argument given to the constructor is not
 * stored.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Modifier $modifier;
    public final int variant;
    public final String $text;

    public RecomposeLambda(String text, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // updateChangedFlags(1) passes just the force bit, so LabelText runs its body
                    // rather than skipping.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    SmsScreensKt.LabelText(this.$text, this.$modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    SmsScreensKt.LabelText(this.$text, this.$modifier, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
