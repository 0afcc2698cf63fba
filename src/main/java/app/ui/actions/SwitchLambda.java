package app.ui.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.injection.ScenarioToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TabRow content. Kind 11: the Test Lab's "Scenarios" and "Custom" tabs, each selecting its index in
 * the captured MutableIntState (ScenarioToggleAction 0 and 1). Kind 16: the chat's selection title, "N selected"
 * for the captured selection set.
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 13) {
            // The touch-slop callback: consume the change and keep its offset past the slop.
            ((pointer.PointerChange) obj).consume();
            ((kotlin.jvm.internal.Ref.LongRef) captured).element = ((Long) obj2).longValue();
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            // The chat's selection mode title: how many messages are selected.
            TextKt.Text(((java.util.Set) captured).size() + " selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        MutableIntState selected = (MutableIntState) captured;
        int index = selected.getIntValue();
        TabKt.Tab(index == 0, new ScenarioToggleAction(selected, 0), null, false,
                ComposableLambdaKt.rememberComposableLambda(-1180405613, true, new TabText("Scenarios"), composer), null, 0L, 0L, composer, 0, 248);
        TabKt.Tab(index == 1, new ScenarioToggleAction(selected, 1), null, false,
                ComposableLambdaKt.rememberComposableLambda(1561574410, true, new TabText("Custom"), composer), null, 0L, 0L, composer, 0, 248);
        return Unit.INSTANCE;
    }

    /** A tab's title. */
    static final class TabText implements Function2 {
        final String text;

        TabText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
