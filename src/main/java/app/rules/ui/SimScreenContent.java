/*
 * A composable wrapper that passes its stored state and six callbacks to
 * ChatScreenKt.filterStudioList. It always sends fixed changed flags and does not forward the
 * flags it receives.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.filter2.FilterStudioUiState;

public final class SimScreenContent implements Function2 {
    public final FilterStudioUiState viewModel;
    public final Function1 topBar;
    public final Function1 tabs;
    public final Function1 sheet;
    public final Function1 snackbar;
    public final Function3 onEvent;
    public final Function0 onBack;

    public SimScreenContent(FilterStudioUiState viewModel, Function1 topBar, Function1 tabs, Function1 sheet, Function1 snackbar, Function3 onEvent, Function0 onBack, int flags) {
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
        // The flags come from the constant 1572865, not from the incoming argument, so the callee
        // gets the same flags on every call.
        final int n = RecomposeScopeImplKt.updateChangedFlags(1572865);
        ChatScreenKt.filterStudioList(this.viewModel, this.topBar, this.tabs, this.sheet, this.snackbar, this.onEvent, this.onBack, composer, n);
        return Unit.INSTANCE;
    }
}
