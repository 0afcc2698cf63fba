package app.nav;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.rules.ui.FilterTab;
import app.rules.ui.StateUpdateAction;
import app.sim.ui.RuleContent;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Filter Studio content's callbacks and small slots; kind selects the body.
 * 0 the tabs of the tab row (Composer, changed), 10 the label of a tab other than Playground (target = the FilterTab);
 * playground (target = view model, state = uiState): 1 pattern text, 2 sample text, 3 blocklist
 * action, 4 list type, 5 preset (pattern, sample, isRegex);
 * lists: 7 switch (rule, checked) on the view model, 8 put the rule into a state (edit / delete).
 */
public final class FilterStudioActions implements Function1, Function2, Function3 {
    public final Object target;
    public final Object state;
    public final int kind;

    public FilterStudioActions(Object target, Object state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    // Sets the sample text, the pattern and the regex flag where their mask bits are clear, then
    // runs the test again.
    private static void setTestInput(FilterStudioViewModel vm, String pattern, boolean isRegex, String sample, int mask) {
        MutableStateFlow flow = vm.uiState;
        flow.setValue(FilterStudioUiState.copy((FilterStudioUiState) flow.getValue(), null, null, null, null, pattern, isRegex, sample,
                null, null, null, null, mask));
        vm.refreshRules();
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((FilterStudioViewModel) this.target).setTestPattern((String) arg);
                break;
            case 2:
                // Every bit but 64: only the sample text changes.
                setTestInput((FilterStudioViewModel) this.target, null, false, (String) arg, 1983);
                break;
            case 3:
                ((FilterStudioViewModel) this.target).setSimulatedAction((FilterAction) arg);
                break;
            case 4:
                ((FilterStudioViewModel) this.target).setSimulatedListType((RuleListType) arg);
                break;
            default:
                ((MutableState) this.target).setValue((FilterRule) arg);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MutableState selectedTab = (MutableState) this.target;
                    for (FilterTab tab : FilterTab.values()) {
                        composer.startMovableGroup(-1497811432, tab);
                        boolean selected = selectedTab.getValue() == tab;
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            // StateUpdateAction 9 to 12 select Playground, Allowlist, Blocklist, Presets.
                            onClick = new StateUpdateAction(selectedTab, 9 + tab.ordinal());
                            composer.updateRememberedValue(onClick);
                        }
                        // Playground's label is RuleContent 18 (icon, bold when selected); the others have none of their own.
                        Function2 label = tab == FilterTab.Playground ? new RuleContent(selectedTab, 18) : new FilterStudioActions(tab, selectedTab, 10);
                        TabKt.Tab(selected, (Function0) onClick, null, true, ComposableLambdaKt.rememberComposableLambda(1046213902, true, label, composer),
                                null, 0L, 0L, composer, 0, 0);
                        composer.endMovableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FilterTab tab = (FilterTab) this.target;
                    boolean selected = ((MutableState) this.state).getValue() == tab;
                    TextKt.Text(tab.name(), null, 0L, 0L, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 7: a rule card's switch.
                ((FilterStudioViewModel) this.target).updateRule((FilterRule) first, (Boolean) second);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object pattern, Object sample, Object isRegex) {
        // Kind 5: a preset chip fills the pattern, the sample text and the regex flag.
        setTestInput((FilterStudioViewModel) this.target, (String) pattern, (Boolean) isRegex, (String) sample, 1935);
        return Unit.INSTANCE;
    }
}
