package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.sms.model.ConversationSummary;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects this tab and returns its view to the start: both float states go to 0, expanded becomes
 * false, and the scroller moves to position 0.
 */
public final class ResetStateAction implements Function1 {
    public final ConversationSummary tab;
    public final HapticFeedback scroller;
    public final MutableState selectedId;
    public final MutableFloatState sliderValue;
    public final MutableState expanded;
    public final MutableFloatState sliderState;

    public ResetStateAction(ConversationSummary tab, HapticFeedback scroller, MutableState selectedId, MutableFloatState sliderValue, MutableState expanded, MutableFloatState sliderState) {
        this.tab = tab;
        this.scroller = scroller;
        this.selectedId = selectedId;
        this.sliderValue = sliderValue;
        this.expanded = expanded;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Offset, or the cast throws before any state is written.
        Offset delayInfo = (Offset) obj;
        Long id = this.tab.id;
        this.selectedId.setValue(id);
        this.sliderValue.setFloatValue(0.0f);
        Boolean bFalse = Boolean.FALSE;
        this.expanded.setValue(bFalse);
        this.sliderState.setFloatValue(0.0f);
        this.scroller.scrollTo(0);
        return Unit.INSTANCE;
    }
}
