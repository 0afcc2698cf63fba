/*
 * Supplies two composable bodies chosen by tag, both built from one MessagesViewModel and one
 * MutableState. Tag 0 draws a full-width, fully rounded Surface in the theme's
 * surfaceContainerHighest colour and passes the view model and state to SearchScreenContent for
 * its contents. Any other tag reads the sims, selectedSim and conversations fields of the current
 * MessagesUiState and renders SimInfoList with a callback bound to the view model.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sim.ui.MessageScreensKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import app.ui.theme.ShapeTokens;

public final class ConversationBody implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    /**
     * Tag 0 passes this to the Surface content lambda; the other branch passes it to the
     * remembered SimInfoList callback.
     */
    public final MessagesViewModel conversation;

    /**
     * In the default branch this holds a MessagesUiState. Its value is read during composition, so
     * a change to the state leads to a new pass.
     */
    public final MutableState modelState;

    public ConversationBody(MessagesViewModel messagesViewModel, MutableState mutableState, int i10) {
        this.tag = i10;
        this.conversation = messagesViewModel;
        this.modelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope arrives as the first argument and the composer as the second.
        AnimatedVisibilityScope viewModelHolder = (AnimatedVisibilityScope) obj;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj2;
                RoundedCornerShape icon2 = ShapeTokens.fullRoundedCorners;
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                // Padding values 16 and 4 wrap a full-width modifier. rememberComposableLambda
                // keeps the content lambda under key 793134568, so a recomposition reuses it
                // instead of allocating a new one.
                SurfaceKt.Surface(PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 16, 4), icon2, color, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(793134568, true, new SearchScreenContent(conversation, this.modelState, 1), composer), composer, 12582966, 120);
                break;
            default:
                Composer composer2 = (Composer) obj2;
                State state = this.modelState;
                List simInfos = ((MessagesUiState) state.getValue()).sims;
                Integer selectedSimId = ((MessagesUiState) state.getValue()).selectedSim;
                List simSlots = ((MessagesUiState) state.getValue()).conversations;
                MessagesViewModel viewModel = conversation;
                // The callback is rebuilt only when the view model differs from the last pass or
                // nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is reused, so
                // SimInfoList gets the same object across passes.
                boolean changed = composer2.changedInstance(viewModel);
                Object objP = composer2.rememberedValue();
                if (changed || objP == Composer.Companion.getEmpty()) {
                    objP = new SettingsActions(viewModel, 10);
                    composer2.updateRememberedValue(objP);
                }
                // SimInfoList receives the three state fields, the stable callback and a
                // full-width modifier.
                MessageScreensKt.SimInfoList(simInfos, selectedSimId, simSlots, (Function1) objP, SizeKt.fillMaxWidth(Modifier.Companion), composer2, 24576);
                break;
        }
        return Unit.INSTANCE;
    }
}
