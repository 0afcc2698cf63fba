package app.sim.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inbox top bar's contacts-only toggle: an icon button in the animated tint.
 */
public final class ToggleIconContent implements Function2 {
    public final boolean flag;
    public final Function0 onToggle;
    public final State tintState;

    public ToggleIconContent(Function0 onToggle, boolean flag, State tintState) {
        this.flag = flag;
        this.onToggle = onToggle;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long tint = ((Color) this.tintState.getValue()).getValue();
        boolean on = this.flag;
        IconButtonKt.IconButton(this.onToggle, null, true, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1480212513, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    IconKt.Icon(ContactsKt.getContacts(Icons.Filled.INSTANCE), on ? "Show all conversations" : "Contacts only", null, tint, c, 48, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
