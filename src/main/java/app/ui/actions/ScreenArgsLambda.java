package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rules.ui.ChatScreenKt;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart lambdas of two Filter Studio dialogs: kind 10 filterModeDialog(mode, onDismiss,
 * onConfirm), kind 11 ruleEditorDialog(rule, onDismiss, onSave).
 */
public final class ScreenArgsLambda implements Function2 {
    public final Object first;
    public final Function0 onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int kind;

    public ScreenArgsLambda(Object first, Function0 onDismiss, Object onConfirm, int changed, int kind) {
        this.first = first;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 10) {
            ChatScreenKt.filterModeDialog((RuleListType) this.first, this.onDismiss, (Function5) this.onConfirm, composer, flags);
        } else {
            ChatScreenKt.ruleEditorDialog((FilterRule) this.first, this.onDismiss, (Function1) this.onConfirm, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
