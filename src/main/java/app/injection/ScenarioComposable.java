/*
 * Draws one of six small Compose UI fragments, chosen by caseIndex, whenever the runtime invokes
 * this object as a three-argument composable lambda. The arguments are a layout-scope receiver,
 * the Composer and a change-flags integer. The three captured Object fields hold whatever the
 * chosen fragment needs and are cast back to concrete types inside each case, so a constructor
 * call and its case must agree on what goes into first, second and state. Most cases first ask the
 * Composer whether to run at all, then build click handlers through a remember-or-rebuild step, so
 * a callback stays the same object across recompositions until one of its keyed inputs changes.
 * Conditional pieces are fenced by replace groups with a different key per branch.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sim.ui.AllTabContent;
import app.sim.ui.TabLabel;
import app.sms.model.ConversationSummary;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LabelKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;


import android.content.Context;

import app.ui.actions.ActionDispatcher;
import app.rules.ui.ChatScreenKt;
import app.sim.ui.RuleContent;
import app.sim.ui.SimClickAction;
import app.ui.theme.ShapeTokens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;


/**
 * The same class serves several call sites; ScenarioPanel, for example, passes an instance with
 * case 1 to rememberComposableLambda as a button's content.
 */
public final class ScenarioComposable implements Function3 {
    /**
     * Second captured value: the status-text State in case 1, the selection callback in case 2,
     * the LazyListState in case 3 and the Set of selected ids in the default case.
     */
    public final Object second;
    /**
     * Third captured value: the running flag in case 1, the item list in case 2, a MutableState in
     * cases 0, 3, 4 and 5, and the toggle callback in the default case.
     */
    public final Object state;
    /**
     * Selects the fragment in invoke: 0 through 5 name specific cases, and every other value falls
     * through to the conversation-checkbox column.
     */
    public final int caseIndex;
    /**
     * First captured value: a CoroutineScope, list, Long, SnapshotStateSet or String, depending on
     * the case.
     */
    public final Object first;

    /**
     * Stores obj, obj2 and mutableState as first, second and state. ScenarioPanel uses this
     * int-first form for case 1, passing the scenario list, the status-text state and the running
     * flag in that order.
     */
    public ScenarioComposable(
            final int i,
            final Object obj,
            final Object obj2,
            final MutableState mutableState
    ) {
        caseIndex = i;
        first = obj;
        state = mutableState;
        second = obj2;
    }

    /**
     * The receiver is the scope the caller lays this content in: RowScope, ColumnScope,
     * LazyItemScope or AnimatedVisibilityScope, depending on the case. A caller that pairs a case
     * with the wrong scope gets a ClassCastException from the cast. Every case returns Unit.
     */
    @Override
    public final Object invoke(
            final Object receiver,
            final Object composerArg,
            final Object num
    ) {
        final int i = caseIndex;
        final Modifier.Companion companion = Modifier.Companion;
        // rememberedValue() returns this sentinel the first time a slot is read, which is how each
        // case tells a fresh slot from a cached callback.
        final Object empty = Composer.Companion.getEmpty();
        final Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final Context context = (Context) second;
                final MutableState mutableState = (MutableState) state;
                final RowScope columnScope = (RowScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                // getClass() only forces a NullPointerException on a null receiver; this fragment
                // does not otherwise use the scope.
                columnScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true. When U returns false, the else branch
                // calls composer.skipToGroupEnd() and nothing is drawn here.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The ActionRunnable is rebuilt only when the coroutine scope or Context
                    // instance changes or the slot is still empty; mutableState is captured but is
                    // not part of the key.
                    final boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The trailing 1 selects ActionRunnable's behavior; cases 3 and 5 reuse
                        // the same class with 9 and 11.
                        rememberedValue = new actions.ActionRunnable(coroutineScope, context, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered runnable becomes the IconButton's onClick, and the icon
                    // content is the shared SimulationComposables.cardLambda instance.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, SimulationComposables.cardLambda, composer, 1572864, 62);
                } else {
                    // Skipping keeps the previously emitted button as it is; only re-running this
                    // group is avoided.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Label for the batch fire button: a spinner with the live status text while the
            // running flag is true, otherwise a play icon with a count of the scenarios.
            case 1: {
                final List list = (List) first;
                final State runningState = (MutableState) state;
                final State statusText = (MutableState) second;
                final RowScope columnScope = (RowScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Reading the running flag during composition subscribes this lambda to it, so
                    // flipping the flag recomposes the label.
                    if (((Boolean) runningState.getValue()).booleanValue()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between running and idle replaces the children instead of
                        // trying to reuse the spinner slot for the icon.
                        composer.startReplaceGroup(227095690);
                        // An 18 dp spinner with stroke width 2, tinted with the theme's primary
                        // color.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 18), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 2, 0L, 0, 0.0F, composer, 390, 56);
                        SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                        final String value = (String) statusText.getValue();
                        TextKt.Text(value, null, 0L, TextUnitKt.getSp(13), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(227654403);
                        IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, SizeKt.size(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 0);
                        // The count is read from list.size() at composition time: for a list of 12
                        // the label reads Fire All 12 Scenarios (Timed Batch).
                        TextKt.Text("Fire All " + list.size() + " Scenarios (Timed Batch)", null, 0L, 0L, FontWeight.Companion.getBold(), 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The All chip of a tab row, which counts as selected when the Long in first is null.
            case 2: {
                final Long l = (Long) first;
                final Function1 onSelect = (Function1) second;
                final List list = (List) state;
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Example: l == null gives a primary background with onPrimary text, while l
                    // == 7 gives surfaceContainerHighest with onSurfaceVariant.
                    final boolean allSelected = l == null;
                    long backgroundColor;
                    if (allSelected) {
                        composer.startReplaceGroup(-568715113);
                        backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    } else {
                        composer.startReplaceGroup(-568713852);
                        backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                    }
                    composer.endReplaceGroup();
                    // animateColorAsState returns a State that moves toward the target over time,
                    // so a change of selection fades the background instead of jumping. The label
                    // string only names the animation.
                    final State animatedBackground = SingleValueAnimationKt.animateColorAsState(backgroundColor, null, "allTabBg", composer, 384, 10);
                    long textColor;
                    if (allSelected) {
                        composer.startReplaceGroup(-568707591);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
                    } else {
                        composer.startReplaceGroup(-568706272);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    }
                    composer.endReplaceGroup();
                    final State animatedText = SingleValueAnimationKt.animateColorAsState(textColor, null, "allTabText", composer, 384, 10);
                    final RoundedCornerShape tabShape = ShapeTokens.cornerSize16;
                    // Colors come from the states returned by SingleValueAnimationKt.animateColorAsState, not from backgroundColor and
                    // textColor directly.
                    final long containerColor = ((Color) animatedBackground.getValue()).getValue();
                    final long contentColor = ((Color) animatedText.getValue()).getValue();
                    // Clipping to tabShape before adding clickable keeps the ripple inside the
                    // rounded shape.
                    final Modifier background = ClipKt.clip(companion, tabShape);
                    // The TabLabel is rebuilt only when onSelect changes, and it becomes the click
                    // handler passed to clickable.
                    final boolean changed = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabLabel(onSelect, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Surface takes the animated colors. Its AllTabContent receives the selection
                    // flag, the list and the animated text state, so it can read the current text
                    // color itself.
                    SurfaceKt.Surface(ClickableKt.clickable(background, (Function0) rememberedValue), tabShape, containerColor, contentColor, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-420617365, true, new AllTabContent(allSelected, list, animatedText), composer), composer, 12582960, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A small circular floating action button. Unlike the other cases, it never consults
            // the change flags, so it composes its content on every invocation.
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope) first;
                final MutableState mutableState = (MutableState) state;
                final LazyListState listState = (LazyListState) second;
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                visibilityScope.getClass();
                final ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                // Both colors come from LocalColorScheme: surfaceContainerLow for the container
                // and primary for the icon.
                final long containerColor = ((ColorScheme) composer.consume(colorsKey)).getSurfaceContainerLow();
                final long contentColor = ((ColorScheme) composer.consume(colorsKey)).getPrimary();
                final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                final FloatingActionButtonElevation elevation = new FloatingActionButtonElevation(4, 6, 6, 8);
                // The click runnable is keyed on the scope instance plus the state and list-state
                // objects; a change in any one of them rebuilds the ActionRunnable with selector
                // 9.
                final boolean changed = composer.changedInstance(coroutineScope) | composer.changed(mutableState) | composer.changed(listState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new actions.ActionRunnable(coroutineScope, listState, mutableState, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The icon content is the shared ChatScreenKt.cachedLambdaI instance.
                FloatingActionButtonKt.SmallFloatingActionButton((Function0) rememberedValue, null, shape, containerColor, contentColor, elevation, ChatScreenKt.cachedLambdaI, composer, 12582912);
                return unit;
            }
            // A row of circular chips: a TabBarLambda chip that depends on the set's size,
            // followed by a RuleContent chip.
            case 4: {
                final SnapshotStateSet items = (SnapshotStateSet) first;
                final Function0 onAction = (Function0) second;
                final MutableState mutableState = (MutableState) state;
                final RowScope columnScope = (RowScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Reading size() during composition subscribes to the snapshot set, so adding
                    // or removing an item recomposes this row and can show or hide the first chip.
                    final int size = items.size();
                    // Only a list of exactly one item gets the extra TabBarLambda card.
                    // The empty else group keeps d0 and q(false) paired. The RuleContent card
                    // below is drawn for every size, including zero.
                    if (size == 1) {
                        composer.startReplaceGroup(-1454942753);
                        final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                        final long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                        // An end padding of 6 separates this chip from the next one; its
                        // TabBarLambda content receives onAction with selector 9.
                        SurfaceKt.Surface(PaddingKt.padding(companion, 0.0F, 0.0F, 6, 0.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-714658678, true, new TabBarLambda(onAction, 9), composer), composer, 12582918, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1454237534);
                        composer.endReplaceGroup();
                    }
                    final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                    final long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                    // An end padding of 8; its content is RuleContent over mutableState with
                    // selector 6.
                    SurfaceKt.Surface(PaddingKt.padding(companion, 0.0F, 0.0F, 8, 0.0F), shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-216393595, true, new RuleContent(mutableState, 6), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A list row for starting a conversation with the String in first, followed by an
            // inset divider.
            case 5: {
                final String string = (String) first;
                final Function2 onClick = (Function2) second;
                final MutableState mutableState = (MutableState) state;
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The handler is keyed on onClick and the string; ActionRunnable with selector
                    // 11 also captures mutableState, which is not a key.
                    final boolean changed = composer.changed(onClick) | composer.changed(string);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new actions.ActionRunnable(onClick, string, mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChatScreenKt.startConversationRow(string, (Function0) rememberedValue, composer, 0);
                    // The divider is inset 64 dp at the start and 8 dp at the end, 0.5 dp thick,
                    // in outlineVariant at 35 percent alpha.
                    DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 64, 0.0F, 8, 0.0F), (float) 0.5,
                            Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), 0.35F), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A padded column of conversations, one checkbox row each. A row is highlighted and
            // checked when its id is in the set, and both a row click and a checkbox toggle reach
            // onToggle.
            default: {
                final List list = (List) first;
                final Set set = (Set) second;
                final Function2 onToggle = (Function2) state;
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Only a 6 dp padding on all sides is applied to the column node itself.
                    final Modifier fillMaxWidth = PaddingKt.padding(companion, 6);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Manual node emission: create the node on first insertion or reuse it
                    // otherwise, then push the measure policy, locals, key hash and modifier onto
                    // it. The matching endNode comes after the loop, and leaving it out would
                    // unbalance the composition.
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
                    // The whole loop sits in one replace group, so the number of rows can change
                    // between compositions.
                    composer.startReplaceGroup(1632748025);
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    // Rows are emitted in list order, and index tracks each row's position for the
                    // divider check.
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // Guards an index that has wrapped past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final ConversationSummary conversationSummary = (ConversationSummary) next;
                        // contains drives four things that must agree: the click handler key, the
                        // icon tint, the font weight and the checked flag passed to CheckboxKt.Checkbox.
                        final boolean contains = set.contains(conversationSummary.id);
                        final Modifier background = ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion), ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall());
                        // The row's click handler is also keyed on contains, so a change in
                        // selection builds a new SimClickAction that carries the current flag.
                        final boolean changed = composer.changed(onToggle) | composer.changed(conversationSummary) | composer.changed(contains);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SimClickAction(onToggle, conversationSummary, contains);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final Modifier clickable = ClickableKt.clickable(background, (Function0) rememberedValue);
                        final float padding = 12;
                        // Padding of 12 horizontal and 8 vertical sits inside the clickable, so
                        // the whole padded area responds to touch.
                        final Modifier paddedRow = PaddingKt.padding(clickable, padding, 8);
                        final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Row children are start-arranged and vertically centered. The row node
                        // uses the same create-or-reuse sequence as the column and is closed by
                        // the endNode after the checkbox.
                        final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        final int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
                        final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedRow);
                        ComposeUiNode.Companion.getClass();
                        final Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, rowHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        // Builds the label icon once and caches it for later rows
                        // The Filled.Label icon (built once and cached by the icon library).
                        ImageVector labelIcon = LabelKt.getLabel(Icons.Filled.INSTANCE);
                        long iconTint;
                        // Selected rows tint the icon primary and other rows tint it outline; the
                        // separate group keys keep the two branches apart.
                        if (contains) {
                            composer.startReplaceGroup(1772255426);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        } else {
                            composer.startReplaceGroup(1772256674);
                            iconTint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                        }
                        composer.endReplaceGroup();
                        IconKt.Icon(labelIcon, null, SizeKt.size(companion, 20), iconTint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(companion, padding), composer, 0);
                        final String str = conversationSummary.name;
                        final TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // Bold text for selected rows and normal text otherwise, driven by the
                        // same contains flag as the tint and the checkbox.
                        final FontWeight fontWeight = contains ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                        long textColor;
                        if (contains) {
                            composer.startReplaceGroup(1772274052);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                        } else {
                            composer.startReplaceGroup(1772275371);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        }
                        composer.endReplaceGroup();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the name all the width left after the
                        // icon, spacer and checkbox.
                        TextKt.Text(str, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131000);
                        // The checkbox callback is keyed only on onToggle and the summary. As the
                        // Function1, the ActionDispatcher with selector 20 receives the new
                        // checked value.
                        final boolean changedToggle = composer.changed(onToggle) | composer.changed(conversationSummary);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new ActionDispatcher(20, onToggle, conversationSummary);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        CheckboxKt.Checkbox(contains, (Function1) rememberedToggle, null, false, null, composer, 0);
                        // Closes the row node opened before the icon.
                        composer.endNode();
                        // Dividers appear only between rows: with 3 items, indexes 0 and 1 get one
                        // and index 2 does not, and a single-item list has none.
                        if (index < list.size() - 1) {
                            composer.startReplaceGroup(201621562);
                            DividerKt.HorizontalDivider(PaddingKt.padding(companion, padding, 0.0F), (float) 0.5, Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), 0.3F),
                                    composer, 54, 0);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the group structure parallel to the divider
                            // branch.
                            composer.startReplaceGroup(201968483);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group and then the column node, the reverse of the order in
                    // which they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores obj, obj2 and obj3 as first, second and state, with the case taken from i; this is
     * the same field mapping as the int-first constructor.
     */
    public ScenarioComposable(
            final Object obj,
            final Object obj2,
            final Object obj3,
            final int i
    ) {
        caseIndex = i;
        first = obj;
        second = obj2;
        state = obj3;
    }
}
