/*
 * Packs many small Compose callbacks into one Function2 class: an int variant picks the body, and
 * three Object fields hold the captured values, which invoke casts back to the types that branch
 * needs. Most variants take a Composer and a changed-flag Integer, and either call a composable
 * with the captured values or build layout nodes by hand. Variant 12 takes two Floats and forwards
 * a scroll delta. The default branch takes a SubcomposeMeasureScope and Constraints and measures a
 * row of equal-width tabs. Each constructor fixes which field holds which value, so a caller must
 * pair a constructor with a variant whose branch reads the fields in that order.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.filter2.ChatUiState;
import app.ui.theme.AppShapes;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabSlots;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.compose.LifecycleEffectKt;
import app.filter2.FilterStudioViewModel;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import android.content.Context;

import com.brarolix.ga.data.model.FilterRule;

import java.util.ArrayList;
import java.util.List;


/**
 * Fields are final and set only in the constructors, so every invoke call on one instance sees the
 * same captured values.
 */
public final class FilterSheetLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 12 match explicit cases, and any other value,
     * including the 13 set by the tab-row constructor, falls to the default branch that measures
     * tabs.
     */
    public final int variant;
    /**
     * Third value in the generic constructor's order, whatever its name; for example a
     * ComposableLambda in variants 0 and 2, a MutableState in variant 3, and the view model in
     * variant 8.
     */
    public final Object content;
    /**
     * First value in the generic order, for example the Modifier in variant 0 and the sender list
     * in variant 3; in the tab-row branch it holds the tabs Function2.
     */
    public final Object action;
    /**
     * Second value in the generic order, for example a LegacyTextFieldState in variant 0 and a
     * SnapshotStateMap in variant 3; in the tab-row branch it holds the per-tab Function3.
     */
    public final Object modifier;

    /**
     * Generic constructor: obj, obj2 and obj3 go to action, modifier and content in that order,
     * and i3 becomes the variant, so each branch that uses it must read its values in this order.
     */
    public FilterSheetLambda(Object obj, Object obj2, Object obj3, int i3) {
        this.variant = i3;
        this.action = obj;
        this.modifier = obj2;
        this.content = obj3;
    }

    /**
     * Fixes the variant at 13 so invoke takes the default branch, which subcomposes weight as the
     * tabs slot and hands tabs and tabContent on to the placement step.
     */
    public FilterSheetLambda(ComposableLambda weight, Function2 tabs, Function3 tabContent) {
        this.variant = 13;
        this.content = weight;
        this.action = tabs;
        this.modifier = tabContent;
    }

    /**
     * Spreads its values so that branch 8 reads onMoreFilters from modifier, the view model from
     * content and the Modifier from action.
     */
    public FilterSheetLambda(Function0 onMoreFilters, FilterStudioViewModel viewModel, Modifier filtersModifier, int i3) {
        this.variant = 8;
        this.modifier = onMoreFilters;
        this.content = viewModel;
        this.action = filtersModifier;
    }

    /**
     * Stores the three values in the generic order and takes the variant from kind rather than
     * from i3.
     */
    public FilterSheetLambda(Object obj, Object obj2, DefaultConstructorMarker token, int i3, int kind) {
        this.variant = kind;
        this.action = obj;
        this.modifier = obj2;
        this.content = token;
    }

    /**
     * For composable branches, first is the Composer and second the changed flags. Variant 12
     * receives two Floats. The default branch receives a SubcomposeMeasureScope and Constraints
     * and returns a MeasureResult; every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Sentinel the Composer returns from rememberedValue while a slot holds nothing yet; each
        // remember block below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        // Shared local: it stays 0 in variants 7 and 9, where it only feeds the shouldExecute
        // test, and it serves as the tab index in the default branch.
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object modifierValue = modifier;
        Object actionValue = action;
        Object contentValue = content;
        // the variant selects which composable body this lambda runs
        switch (variant) {
            case 0:
                {
                    Modifier fieldModifier = (Modifier) actionValue;
                    LegacyTextFieldState state = (LegacyTextFieldState) modifierValue;
                    ComposableLambda onMoreClick = (ComposableLambda) contentValue;
                    Composer comp = (Composer) first;
                    ((Integer) second).getClass();
                    // The getClass call above only null-checks the incoming flags. The composable
                    // receives a fixed flag value run through updateChangedFlags instead, so the
                    // caller's flags never reach it.
                    CoreTextFieldKt.CoreTextFieldRootBox(fieldModifier, state, onMoreClick, comp, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    Lifecycle.Event lifecycleOwner = (Lifecycle.Event) actionValue;
                    LifecycleOwner lifecycle = (LifecycleOwner) modifierValue;
                    Function0 onPause = (Function0) contentValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the captured Lifecycle.Event, LifecycleOwner and callback, in that
                    // order, to LifecycleEventEffect, which runs the callback when that owner
                    // reports that event; the local names do not match their types.
                    LifecycleEffectKt.LifecycleEventEffect(lifecycleOwner, lifecycle, onPause, composer, RecomposeScopeImplKt.updateChangedFlags(7), 0);
                    return unit;
                }
            case 2:
                {
                    Modifier boxModifier = (Modifier) actionValue;
                    MutableState isListExpanded = (MutableState) modifierValue;
                    ComposableLambda scrollContent = (ComposableLambda) contentValue;
                    Composer comp2 = (Composer) first;
                    int changed = (Integer) second;
                    // The first argument is false only when the low two flag bits equal 2. When
                    // shouldExecute returns false, skipToGroupEnd keeps the previous output.
                    if (comp2.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The slot is filled only on first composition and reused on every later
                        // pass, because no key is checked before reading it.
                        Object key = comp2.rememberedValue();
                        if (key == empty) {
                            key = new MutableStateCallback(isListExpanded, 3);
                            comp2.updateRememberedValue(key);
                        }
                        // onGloballyPositioned calls the remembered callback with the box's
                        // coordinates after layout; how isListExpanded is used is decided inside
                        // MutableStateCallback.
                        Modifier observedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(boxModifier, (Function1) key);
                        // Top-start Box policy; the true argument makes the box pass its minimum
                        // constraints on to its child.
                        MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int hash = Long.hashCode(comp2.getCompoundKeyHash());
                        CompositionLocalMap locals = comp2.getCurrentCompositionLocalMap();
                        Modifier outerMod = ComposedModifierKt.materializeModifier(comp2, observedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        comp2.startReusableNode();
                        // createNode is only valid while the composer is inserting, so
                        // getInserting chooses between creating a fresh layout node and reusing
                        // the one already in the slot table.
                        if (comp2.getInserting()) {
                            comp2.createNode(constructor);
                        } else {
                            comp2.useNode();
                        }
                        // Policy, locals, key hash and modifier are applied after the node is
                        // opened and before children are composed; the same sequence recurs in
                        // variants 3 and 6.
                        Updater.set(comp2, alignment, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(comp2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(comp2, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(comp2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(comp2, outerMod, ComposeUiNode.Companion.getSetModifier());
                        // Composing the content between the node setup and endNode makes it the
                        // child of this box.
                        scrollContent.invoke(comp2, 0);
                        comp2.endNode();
                    } else {
                        comp2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List availableSenders = (List) actionValue;
                    SnapshotStateMap listState = (SnapshotStateMap) modifierValue;
                    MutableState searchQuery = (MutableState) contentValue;
                    Composer composer2 = (Composer) first;
                    int changed = (Integer) second;
                    if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // One fillMaxWidth modifier serves the column, the search surface and the
                        // empty-state box.
                        FillElement tabModifier = SizeKt.fillMaxWidth(Modifier.Companion);
                        // Top-arranged, start-aligned column that stacks the search surface, a 10
                        // dp gap, and then either the empty message or the sender list.
                        MeasurePolicy col = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int hash2 = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                        Modifier outerMod2 = ComposedModifierKt.materializeModifier(composer2, tabModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer2, col, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer2, locals2, setLocals);
                        Integer hashValue = hash2;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer2, hashValue, setHash);
                        Function1 applyAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer2, applyAction);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer2, outerMod2, setModifier);
                        RoundedCornerShape fill = AppShapes.MEDIUM;
                        CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        // The surface body is a remembered composable lambda around RuleContent
                        // holding searchQuery, so the surface uses the same query state that the
                        // empty message below reads.
                        SurfaceKt.Surface(tabModifier, fill, ((ColorScheme) composer2.consume(colorsLocal)).getSurfaceContainerHighest(), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1798989558, true, new app.sim.ui.RuleContent(searchQuery, 2), composer2), composer2, 12582966, 120);
                        SpacerKt.Spacer(SizeKt.height(emptyModifier, 10), composer2);
                        // The two branches use different replace-group keys, so when the list
                        // switches between empty and non-empty the composer drops one subtree and
                        // inserts the other.
                        if (availableSenders.isEmpty()) {
                            composer2.startReplaceGroup(1167160704);
                            Modifier placeholderModifier = PaddingKt.padding(tabModifier, 24);
                            MeasurePolicy innerBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int hash3 = Long.hashCode(composer2.getCompoundKeyHash());
                            CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                            Modifier outerMod3 = ComposedModifierKt.materializeModifier(composer2, placeholderModifier);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, innerBox, setPolicy);
                            Updater.set(composer2, locals3, setLocals);
                            Updater.set(composer2, hash3, setHash);
                            Updater.reconcile(composer2, applyAction);
                            Updater.set(composer2, outerMod3, setModifier);
                            // A blank query, including one of only spaces, gives the generic
                            // message; otherwise the query is quoted, e.g. a query of bob gives No
                            // senders match "bob".
                            String msg = StringsKt.isBlank((String) searchQuery.getValue()) ? "No senders found"
                                    : ("No senders match \"" + (String) searchQuery.getValue() + "\"");
                            TextStyle typography = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            TextKt.Text(msg, null, ((ColorScheme) composer2.consume(colorsLocal)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer2, 0, 0,
                                    131066);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1167829746);
                            // The list can be shorter than its content allows but stops at 280 dp;
                            // beyond that the LazyColumn scrolls.
                            Modifier heightModifier = SizeKt.heightIn(emptyModifier, 0.0F, 280);
                            // changed compares the sender list with equals while changedInstance
                            // compares the map by identity; either change rebuilds the item
                            // builder, otherwise the stored one is reused.
                            boolean inputsChanged = composer2.changed(availableSenders) | composer2.changedInstance(listState);
                            Object itemProvider = composer2.rememberedValue();
                            if (inputsChanged || itemProvider == empty) {
                                // The builder holds both the selection map and the sender list and
                                // is the content function the LazyColumn calls to declare its
                                // items.
                                itemProvider = new app.sim.ui.ListItemsBuilder(1, listState, availableSenders);
                                composer2.updateRememberedValue(itemProvider);
                            }
                            LazyDslKt.LazyColumn(heightModifier, null, null, false, null, null, null, false, null, (Function1) itemProvider, composer2, 6, 510);
                            composer2.endReplaceGroup();
                        }
                        // Closes the column node; the empty-state box closed its own node inside
                        // its branch.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String headingText = (String) actionValue;
                    Function0 countStepper = (Function0) modifierValue;
                    Function1 onCountChanged = (Function1) contentValue;
                    Composer composer3 = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards heading, stepper callback and change callback to countRow with a
                    // fixed flag value; the incoming flags only pass the null check.
                    screens.XWebView4.countRow(headingText, countStepper, onCountChanged, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 5:
                {
                    String label = (String) actionValue;
                    Function0 onDecrement = (Function0) modifierValue;
                    Function0 onIncrement = (Function0) contentValue;
                    Composer composer4 = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the label and the two step callbacks to stepperRow in captured
                    // order, with the same fixed flag value as variant 4.
                    screens.XWebView4.stepperRow(label, onDecrement, onIncrement, composer4, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) actionValue;
                    State attachmentState = (MutableState) modifierValue;
                    MutableState pickerState = (MutableState) contentValue;
                    Composer composer5 = (Composer) first;
                    int changed = (Integer) second;
                    if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Alignment.Vertical verticalArrangement = Alignment.Companion.getCenterVertically();
                        float verticalSpacing = 12;
                        // The same 12 sets both the corner radius here and the gap after the
                        // avatar.
                        Modifier cardModifier = ClipKt.clip(emptyModifier, RoundedCornerShapeKt.RoundedCornerShape(verticalSpacing));
                        // The handler is rebuilt when context changes by equals or attachmentState
                        // changes by identity; pickerState is not a key, so a new pickerState
                        // instance alone keeps the stored handler.
                        boolean clickHandler = composer5.changed(context) | composer5.changedInstance(attachmentState);
                        Object onClick = composer5.rememberedValue();
                        if (clickHandler || onClick == empty) {
                            onClick = new actions.ActionRunnable(context, attachmentState, pickerState, 10);
                            composer5.updateRememberedValue(onClick);
                        }
                        // Clip comes before clickable so the press feedback stays inside the
                        // rounded corners, and padding comes after, so the 4 dp inset lies inside
                        // the clickable area.
                        Modifier cardClick = ClickableKt.clickable$default(cardModifier, false, null, null, (Function0) onClick, 15);
                        float margin = 4;
                        Modifier paddedCard = PaddingKt.padding(cardClick, margin, margin);
                        // Vertically centered row holding the avatar, a spacer and the text
                        // column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalArrangement, composer5, 48);
                        int hash4 = Long.hashCode(composer5.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                        Modifier outerMod4 = ComposedModifierKt.materializeModifier(composer5, paddedCard);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer5, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer5, localMap, setLocals);
                        Integer hashValue = hash4;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer5, hashValue, setHash);
                        Function1 applyAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer5, applyAction);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer5, outerMod4, setModifier);
                        // The avatar gets the contact number, name, size 42 and photo URI, each
                        // read from the current ChatUiState.
                        app.sim.ui.MessageScreensKt.SenderAvatar(((ChatUiState) attachmentState.getValue()).contactNumber, ((ChatUiState) attachmentState.getValue()).contactName, 42, null, false,
                                ((ChatUiState) attachmentState.getValue()).contactPhotoUri, composer5, 384, 24);
                        SpacerKt.Spacer(SizeKt.width(emptyModifier, verticalSpacing), composer5);
                        MeasurePolicy textCol = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                        int hash5 = Long.hashCode(composer5.getCompoundKeyHash());
                        CompositionLocalMap locals5 = composer5.getCurrentCompositionLocalMap();
                        Modifier outerMod5 = ComposedModifierKt.materializeModifier(composer5, emptyModifier);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(composer5, textCol, setPolicy);
                        Updater.set(composer5, locals5, setLocals);
                        Updater.set(composer5, hash5, setHash);
                        Updater.reconcile(composer5, applyAction);
                        Updater.set(composer5, outerMod5, setModifier);
                        // The title comes from displayTitle given the contact name and number,
                        // shown in titleMedium with medium weight.
                        String statusText = util.IconCache.displayTitle(((ChatUiState) attachmentState.getValue()).contactName, ((ChatUiState) attachmentState.getValue()).contactNumber, composer5);
                        CompositionLocal textLocal = TypographyKt.getLocalTypography();
                        TextStyle typography2 = ((Typography) composer5.consume(textLocal)).getTitleMedium();
                        TextKt.Text(statusText, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, typography2, composer5, 1572864, 0, 131006);
                        // The caption line appears only when contactName is non-null. The else branch
                        // opens an empty group with its own key, so both outcomes leave a group in
                        // the same place.
                        if (((ChatUiState) attachmentState.getValue()).contactName != null) {
                            composer5.startReplaceGroup(-284559092);
                            String str = ((ChatUiState) attachmentState.getValue()).contactNumber;
                            TextStyle typography3 = ((Typography) composer5.consume(textLocal)).getLabelSmall();
                            TextKt.Text(str, null, ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer5,
                                    0, 0, 131066);
                            composer5.endReplaceGroup();
                        } else {
                            composer5.startReplaceGroup(-284263972);
                            composer5.endReplaceGroup();
                        }
                        // The first endNode closes the text column and the second closes the row,
                        // matching the two startReusableNode calls.
                        composer5.endNode();
                        composer5.endNode();
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onApply = (Function0) actionValue;
                    Function1 onResetSender = (Function1) modifierValue;
                    Function1 onResetLabel = (Function1) contentValue;
                    Composer composer6 = (Composer) first;
                    int changed = (Integer) second;
                    // position is still 0 here, so the first argument reduces to (changed & 3) !=
                    // 2, the same test as in variant 2.
                    if (composer6.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        // All three callbacks are compared by identity; a new lambda instance for
                        // any of them rebuilds the stored click handler.
                        boolean sheet = composer6.changedInstance(onApply) | composer6.changedInstance(onResetSender) | composer6.changedInstance(onResetLabel);
                        Object roles = composer6.rememberedValue();
                        if (sheet || roles == empty) {
                            roles = new actions.ActionRunnable(onApply, onResetSender, onResetLabel, 13);
                            composer6.updateRememberedValue(roles);
                        }
                        // The label comes from a shared lambda held in ChatScreenKt, so only the
                        // click handler is built here.
                        ButtonKt.TextButton((Function0) roles, null, false, null, null, null, app.rules.ui.ChatScreenKt.cachedLambdaUpperC, composer6, 805306368);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onMoreFilters = (Function0) modifierValue;
                    FilterStudioViewModel viewModel = (FilterStudioViewModel) contentValue;
                    Modifier filtersModifier = (Modifier) actionValue;
                    Composer composer7 = (Composer) first;
                    ((Integer) second).getClass();
                    // Reads the callback from modifier and the Modifier from action, matching how
                    // the variant 8 constructor stored them.
                    app.rules.ui.ChatScreenKt.filterStudioScreen(onMoreFilters, viewModel, filtersModifier, composer7, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 9:
                {
                    FilterStudioViewModel viewModel2 = (FilterStudioViewModel) actionValue;
                    FilterRule draft = (FilterRule) modifierValue;
                    MutableState scrollState = (MutableState) contentValue;
                    Composer comp5 = (Composer) first;
                    int changed = (Integer) second;
                    // Same skip test as variant 7, with position still 0.
                    if (comp5.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // The button's container color is the error color of the current
                        // ColorScheme.
                        ButtonColors negativeColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) comp5.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, comp5, 14);
                        RoundedCornerShape fill2 = AppShapes.MEDIUM;
                        // The handler is rebuilt when the view model changes by equals or the
                        // draft rule by identity; scrollState is not a key.
                        boolean clickHandler2 = comp5.changed(viewModel2) | comp5.changedInstance(draft);
                        Object onClick2 = comp5.rememberedValue();
                        if (clickHandler2 || onClick2 == empty) {
                            onClick2 = new actions.ActionRunnable(viewModel2, draft, scrollState, 15);
                            comp5.updateRememberedValue(onClick2);
                        }
                        ButtonKt.Button((Function0) onClick2, null, false, fill2, negativeColors, null, null, app.rules.ui.ChatScreenKt.cachedLambdaUpperX, comp5, 805309440, 486);
                    } else {
                        comp5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RuleListType selectedMode = (RuleListType) actionValue;
                    Function0 onSelect = (Function0) modifierValue;
                    Function5 content2 = (Function5) contentValue;
                    Composer composer8 = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the selected mode, selection callback and content function to
                    // filterModeDialog with a fixed flag value.
                    app.rules.ui.ChatScreenKt.filterModeDialog(selectedMode, onSelect, content2, composer8, RecomposeScopeImplKt.updateChangedFlags(391));
                    return unit;
                }
            case 11:
                {
                    FilterRule rule = (FilterRule) actionValue;
                    Function0 countStepper2 = (Function0) modifierValue;
                    Function1 onCountChanged2 = (Function1) contentValue;
                    Composer composer9 = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the rule and the two callbacks to ruleEditorDialog with a fixed
                    // flag value.
                    app.rules.ui.ChatScreenKt.ruleEditorDialog(rule, countStepper2, onCountChanged2, composer9, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    // it holds the total already handled by earlier calls, so each call forwards
                    // only the part of the new total not yet handled.
                    Ref.FloatRef it = (Ref.FloatRef) actionValue;
                    ScrollingLogic dispatcher = (ScrollingLogic) modifierValue;
                    ScrollingLogic spamScope = (ScrollingLogic) contentValue;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // The delta is the new total minus the handled amount, passed through reverse
                    // and turned into an Offset by toOffset; e.g. handled 30 and a new total of 50
                    // send 20.
                    long offset = dispatcher.toOffset(dispatcher.reverse(floatValue - it.element));
                    ScrollingLogic inner = spamScope.dispatcher;
                    // The inner logic scrolls with its own scope; the consumed Offset is turned
                    // back into a float and reversed again, so it uses the same direction as
                    // first.
                    float consumed = dispatcher.reverse(dispatcher.toFloat(inner.performScroll(inner.scope, offset, 1)));
                    // Only the consumed part is added: if 15 of the 20 is consumed, the handled
                    // total becomes 45 and the leftover 5 is sent again on the next call along
                    // with any new movement.
                    it.element += consumed;
                    return unit;
                }
            default:
                {
                    ComposableLambda weight = (ComposableLambda) contentValue;
                    Function2 content3 = (Function2) actionValue;
                    Function3 tabContent = (Function3) modifierValue;
                    SubcomposeMeasureScope measurementScope = (SubcomposeMeasureScope) first;
                    Constraints constraints = (Constraints) second;
                    // The row always takes the full maximum width of the incoming constraints.
                    int maxWidth = Constraints.getMaxWidth(constraints.getValue());
                    // weight is subcomposed into the Tabs slot, and each returned Measurable is
                    // one tab.
                    List pages = measurementScope.subcompose(TabSlots.Tabs, weight);
                    int tabCount = pages.size();
                    // tabWidth stays 0 when there are no tabs, which avoids dividing by zero;
                    // otherwise integer division splits the width equally, e.g. 1000 px over 3
                    // tabs gives 333 px each and leaves 1 px unused.
                    Ref.IntRef tabWidth = new Ref.IntRef();
                    if (tabCount > 0) {
                        tabWidth.element = maxWidth / tabCount;
                    }
                    Number measure = 0;
                    int pageCount = pages.size();
                    // Row height is the tallest tab's max intrinsic height at the shared tab
                    // width, so tabs with labels of different lengths still line up.
                    for (int i = 0; i < pageCount; i++) {
                        Measurable page = (Measurable) pages.get(i);
                        int current = measure.intValue();
                        measure = Math.max(page.maxIntrinsicHeight(tabWidth.element), current);
                    }
                    int maxIntrinsicHeight = measure.intValue();
                    ArrayList placeables = new ArrayList<>(pages.size());
                    int measuredCount = pages.size();
                    // Exact width and height constraints make every placeable exactly tabWidth by
                    // the common height.
                    for (int i = 0; i < measuredCount; i++) {
                        Measurable page = (Measurable) pages.get(i);
                        int width = tabWidth.element;
                        placeables.add(page.measure(ConstraintsKt.Constraints(width, width, maxIntrinsicHeight, maxIntrinsicHeight)));
                    }
                    ArrayList placeables2 = new ArrayList<>(tabCount);
                    // position is 0 on entry and serves as the tab index; each tab's left edge is
                    // the index times the tab width in dp.
                    for (; position < tabCount; position++) {
                        // Indicator width is the tab's intrinsic width at the row height, capped
                        // at tabWidth, converted to dp, minus the horizontal text padding on both
                        // sides; e.g. at density 2.0 a 200 px label gives 100 dp before the
                        // padding is taken off.
                        float contentWidth = measurementScope.toDp(Math.min(((Measurable) pages.get(position)).maxIntrinsicWidth(maxIntrinsicHeight), tabWidth.element)) - TabKt.HorizontalTextPadding * 2;
                        Dp indicatorWidth = new Dp(contentWidth);
                        Dp minWidth = new Dp(24);
                        // the indicator is never narrower than 24
                        if (indicatorWidth.compareTo(minWidth) < 0) {
                            indicatorWidth = minWidth;
                        }
                        // Each TabPosition records the left offset, the tab width and the
                        // indicator width, all in dp.
                        placeables2.add(new TabPosition(measurementScope.toDp(tabWidth.element) * position, measurementScope.toDp(tabWidth.element), indicatorWidth.getValue()));
                    }
                    // Placement is left to TabRowPlacement, which receives the placeables, the tab
                    // positions, both slot lambdas and the computed sizes.
                    TabRowKt.TabRowPlacement placer = new TabRowKt.TabRowPlacement(placeables, measurementScope, content3, tabWidth, constraints, maxIntrinsicHeight, tabContent, placeables2, maxWidth);
                    // Reports a layout of maxWidth by the common height, with no alignment lines.
                    return measurementScope.layout(maxWidth, maxIntrinsicHeight, MapsKt.emptyMap(), placer);
                }
        }
    }
}
