package app.rules.ui;

import java.util.List;

import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sim.ui.MessageScreensKt;
import app.ui.theme.ShapeTokens;
import s0.e6_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Invoked with three arguments, and tag picks the body. 0 draws a rounded container, and any other
 * value shows the SIM list from the current state.
 */
public final class ConversationBody implements e6.q_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    public final MessagesViewModel conversation;

    public final MutableState modelState;

    public ConversationBody(MessagesViewModel messagesViewModel, MutableState mutableState, int i10) {
        this.tag = i10;
        this.conversation = messagesViewModel;
        this.modelState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n.z_2 viewModelHolder = (n.z_2) obj;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj2;
                b0.d_2 icon2 = ShapeTokens.fullRoundedCorners;
                long color = ((s0.i1) composer.j(s0.j1_2.a)).G;
                e6_2.a(v.b_2.r(v.g1_2.a, 16, 4), icon2, color, 0L, 0.0f, 0.0f, null,
                        e1.m_2.d(793134568, new ConversationLambda(conversation, this.modelState, 1), composer), composer, 12582966, 120);
                break;
            default:
                Composer composer2 = (Composer) obj2;
                State state = this.modelState;
                List simInfos = ((MessagesUiState) state.getValue()).simInfos;
                Integer selectedSimId = ((MessagesUiState) state.getValue()).selectedSimId;
                List simSlots = ((MessagesUiState) state.getValue()).simSlots;
                MessagesViewModel viewModel = conversation;
                // The callback is rebuilt only when the view model differs from the last pass or
                // nothing is stored yet (w0.l_2.a). Otherwise the stored instance is reused, so
                // SimInfoList gets the same object across passes.
                boolean changed = composer2.h(viewModel);
                Object objP = composer2.P();
                if (changed || objP == w0.l_2.a) {
                    objP = new MessagesViewModelLambda(viewModel, 10);
                    composer2.m0(objP);
                }
                MessageScreensKt.SimInfoList(simInfos, selectedSimId, simSlots, (e6.l_2) objP, v.g1_2.a, composer2, 24576);
                break;
        }
        return r5.w_2.a;
    }
}
