package settings;

import androidx.compose.runtime.Composer;
import app.filter2.FilterStudioUiState;
import app.rules.ui.FilterLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the playground's result cards: kind 1 the action card (the list and action the rule
 * would get, FilterLabels 1), kind 2 the details card shown on a match (the matched substrings,
 * FilterLabels 2).
 */
public final class ResultContent implements Function2 {
    public final FilterStudioUiState uiState;
    public final int kind;

    public ResultContent(FilterStudioUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            new FilterLabels(this.uiState, this.kind == 1 ? 1 : 2).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
