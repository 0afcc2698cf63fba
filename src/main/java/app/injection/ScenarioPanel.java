/*
 * Builds the header of the scenario list: a card holding a title, a description with the scenario
 * count and a full-width button that fires the whole batch. Case 1, used as a lazy-list item,
 * draws the Card and gives its content to a new ScenarioPanel in case 0, which lays out the
 * column. The scope state is the running flag. It disables the button while true and, through
 * ScenarioComposable case 1, turns the button label into a spinner beside the text held in state.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.batch.BatchFireAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.ui.theme.ShapeTokens;

import java.util.List;


public final class ScenarioPanel implements Function3 {
    public final int caseIndex;
    public final Context context;
    /**
     * The scenario list; its size appears in the description and the button label, and the
     * button's action receives the list itself.
     */
    public final List enabled;
    /**
     * The CoroutineScope handed to BatchFireAction, also one of the action's remember keys.
     */
    public final CoroutineScope selected;
    /**
     * The running flag as a Boolean state: read here to disable the button and passed on as the
     * label's running state.
     */
    public final MutableState scope;
    /**
     * Passed both to the action and to the button label, which shows its String value while the
     * batch runs.
     */
    public final MutableState state;
    /**
     * Passed only to BatchFireAction.
     */
    public final MutableState second;

    /**
     * i selects the content: 0 gives the column inside the card, and any other value gives the
     * card itself.
     */
    public ScenarioPanel(
            final List list,
            final CoroutineScope coroutineScope,
            final Context context,
            final MutableState mutableState,
            final MutableState mutableState2,
            final MutableState mutableState3,
            final int i
    ) {
        caseIndex = i;
        enabled = list;
        selected = coroutineScope;
        this.context = context;
        scope = mutableState;
        state = mutableState2;
        second = mutableState3;
    }

    @Override
    public final Object invoke(
            final Object receiver,
            final Object composerArg,
            final Object num
    ) {
        switch (caseIndex) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    final Modifier.Companion companion = Modifier.Companion;
                    // A column with 16 dp padding. Its node is emitted manually and closed by the
                    // endNode after the button.
                    final Modifier fillMaxWidth = PaddingKt.padding(companion, 16);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    final ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    final TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleMedium();
                    TextKt.Text("Automated Live Test Suite", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    SpacerKt.Spacer(SizeKt.height(companion, 4), composer, 0);
                    final List list = enabled;
                    // The count is spliced into a fixed sentence at composition time, so 12
                    // scenarios make it begin Injects 12.
                    final String description = "Injects " + list.size()
                            + " real Iranian spam vs normal messages with a 1.2s delay so you can observe live system notifications and chat list categorization.";
                    final TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                    TextKt.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    SpacerKt.Spacer(SizeKt.height(companion, 12), composer, 0);
                    final MutableState mutableState = this.scope;
                    // The button is enabled only while the running flag is false: running true
                    // gives z false and a disabled button.
                    final boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    final RoundedCornerShape tabColor = ShapeTokens.cornerSize16;
                    final Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                    final CoroutineScope coroutineScope = selected;
                    // The action is keyed on the scope, list and Context instances; the three
                    // MutableStates are captured but are not keys.
                    final boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(list) | composer.changedInstance(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // BatchFireAction receives the running flag, the list, the context and
                        // both other states, with selector 2 choosing its behavior.
                        rememberedValue = new BatchFireAction(coroutineScope, mutableState, list, this.context, this.state, this.second, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The label is ScenarioComposable case 1 with the list, the status state and
                    // the running flag, so it follows those states as they change.
                    ButtonKt.Button((Function0) rememberedValue, fillModifier, z, tabColor, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1062957499, true, new ScenarioComposable(1, list, this.state, mutableState), composer), composer, 805309488, 496);
                    // Closes the column node opened by startReusableNode; it must run after every
                    // child has been emitted.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    final RoundedCornerShape tabIndicatorColor = ShapeTokens.cornerSize28;
                    // The card's container color is surfaceContainerHighest, and CardDefaults
                    // derives the remaining card colors from it.
                    final CardColors spec = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), composer);
                    // The inner ScenarioPanel copies all six values and uses case 0.
                    // rememberComposableLambda keeps one lambda under the fixed key and updates
                    // its block on each composition.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), tabIndicatorColor, spec, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1153614579, true, new ScenarioPanel(enabled, selected, this.context, scope, this.state, second, 0), composer), composer, 196662, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
