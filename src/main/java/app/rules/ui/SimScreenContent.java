package app.rules.ui;

import app.core.Unit;
import app.filter2.FilterStudioUiState;
import app.functions.Action0;
import app.functions.Callback1;
import app.functions.Function2;
import app.functions.Function3;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;

/**
 * Recomposition entry that calls FilterStudioScreen again with the captured arguments.
 */
public final class SimScreenContent implements Function2 {
    public final FilterStudioUiState viewModel;
    public final Callback1 topBar;
    public final Callback1 tabs;
    public final Callback1 sheet;
    public final Callback1 snackbar;
    public final Function3 onEvent;
    public final Action0 onBack;

    public SimScreenContent(FilterStudioUiState viewModel, Callback1 topBar, Callback1 tabs, Callback1 sheet, Callback1 snackbar, Function3 onEvent, Action0 onBack, int flags) {
        this.viewModel = viewModel;
        this.topBar = topBar;
        this.tabs = tabs;
        this.sheet = sheet;
        this.snackbar = snackbar;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object v0, final Object v1) {
        final Composer composer = (Composer)v0;
        ((Integer)v1).intValue();
        // The flags passed on come from a fixed constant, whatever v1 holds.
        final int n = ComposerHelpers.updateChangedFlags(1572865);
        RuleScreens.FilterStudioScreen(this.viewModel, this.topBar, this.tabs, this.sheet, this.snackbar, this.onEvent, this.onBack, composer, n);
        return Unit.INSTANCE;
    }
}
