package app.sim.ui;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Deferred composable body that calls SimInfoList again with the captured arguments. Both variant
 * branches do exactly the same thing.
 */
public final class SimListContent implements functions.Function2 {
    public final List simList;
    public final Integer selectedId;
    public final List labels;
    public final functions.Callback1 onSelect;
    public final ui.Modifier modifier;
    public final int variant;

    public SimListContent(List simList, Integer selectedId, List labels, functions.Callback1 onSelect, ui.Modifier modifier, int mask, int variant) {
        this.variant = variant;
        this.simList = simList;
        this.selectedId = selectedId;
        this.labels = labels;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on come from a fixed constant, not from the caller's changed
                // value, so every call passes the same flags.
                int changed = runtime.ComposerUtil.adjustFlags(24577);
                MessageScreensKt.SimInfoList(this.simList, this.selectedId, this.labels, this.onSelect, this.modifier, composer, changed);
                return lang.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = runtime.ComposerUtil.adjustFlags(24577);
                MessageScreensKt.SimInfoList(this.simList, this.selectedId, this.labels, this.onSelect, this.modifier, composer2, changed2);
                return lang.Unit.INSTANCE;
        }
    }
}
