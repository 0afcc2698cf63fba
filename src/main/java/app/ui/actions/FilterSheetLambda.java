package app.ui.actions;

import android.content.Context;

import com.brarolix.ga.data.model.FilterRule;

import java.util.ArrayList;
import java.util.List;

import material.AppStrings;
import material.AppTheme;
import material.ButtonComposables;
import material.LabelledButton;
import material.LocalContextKey;
import material.TabBounds;
import material.TabMetrics;
import material.TabSlots;
import material.TabsPlacer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Two-argument lambda whose body is picked by variant. Each constructor stores its three captured
 * values into action, modifier and content in a different order, so the casts in each case of
 * invoke must match the constructor used for that variant.
 */
public final class FilterSheetLambda implements functions.Function2 {
    public final int variant;
    public final Object content;
    public final Object action;
    public final Object modifier;

    /**
     * The caller chooses the variant; obj goes to action, obj2 to modifier and obj3 to content.
     */
    public FilterSheetLambda(Object obj, Object obj2, Object obj3, int i3) {
        this.variant = i3;
        this.action = obj;
        this.modifier = obj2;
        this.content = obj3;
    }

    /**
     * Variant 13 has no case label, so invoke reaches the default tab-measuring branch. The
     * arguments go into content, action and modifier, which is the order the default branch casts
     * them back from.
     */
    public FilterSheetLambda(ComposableLambda weight, functions.Function2 tabs, functions.Action3 tabContent) {
        this.variant = 13;
        this.content = weight;
        this.action = tabs;
        this.modifier = tabContent;
    }

    /**
     * Always variant 8. The fields do not follow the parameter names: onMoreFilters goes to
     * modifier, viewModel to content and filtersModifier to action, which matches the casts in
     * case 8. The trailing int is not stored.
     */
    public FilterSheetLambda(functions.Action0 onMoreFilters, viewmodel.FilterViewModel viewModel, ui.Modifier filtersModifier, int i3) {
        this.variant = 8;
        this.modifier = onMoreFilters;
        this.content = viewModel;
        this.action = filtersModifier;
    }

    /**
     * kind becomes the variant and the token goes to content; i3 is not stored.
     */
    public FilterSheetLambda(Object obj, Object obj2, core.Token token, int i3, int kind) {
        this.variant = kind;
        this.action = obj;
        this.modifier = obj2;
        this.content = token;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        runtime.EmptySlot empty = runtime.ComposerKeys.EMPTY;
        // Stays 0 everywhere except the default branch, where it serves as the tab index.
        int position = 0;
        core.Unit unit = core.Unit.INSTANCE;
        Object modifierValue = modifier;
        Object actionValue = action;
        Object contentValue = content;
        // the variant selects which composable body this lambda runs
        switch (variant) {
            case 0:
                {
                    ui.Modifier fieldModifier = (ui.Modifier) actionValue;
                    editing.TextState state = (editing.TextState) modifierValue;
                    ComposableLambda onMoreClick = (ComposableLambda) contentValue;
                    Composer comp = (Composer) first;
                    ((Integer) second).getClass();
                    FlowPolicy.render(fieldModifier, state, onMoreClick, comp, runtime.ComposerUtil.changedFlags(385));
                    return unit;
                }
            case 1:
                {
                    androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) actionValue;
                    androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) modifierValue;
                    functions.Action0 onPause = (functions.Action0) contentValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    effects.CloseableUtils.observe(lifecycleOwner, lifecycle, onPause, composer, runtime.ComposerUtil.changedFlags(7));
                    return unit;
                }
            case 2:
                {
                    ui.Modifier boxModifier = (ui.Modifier) actionValue;
                    MutableState isListExpanded = (MutableState) modifierValue;
                    ComposableLambda scrollContent = (ComposableLambda) contentValue;
                    Composer comp2 = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two flag bits equal 2. When
                    // shouldExecute returns false, skipToGroupEnd keeps the previous output.
                    if (comp2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Created only when the slot is empty and never keyed on isListExpanded. A
                        // later call with a different state object keeps observing the first one.
                        Object key = comp2.rememberedValue();
                        if (key == empty) {
                            key = new StateObserver(isListExpanded, 3);
                            comp2.updateRememberedValue(key);
                        }
                        ui.Modifier observedModifier = layout.ModifierOps.attach(boxModifier, (functions.Callback1) key);
                        layout.MeasurePolicy alignment = arrange.Boxes.measurePolicy(ui.Alignment.TOP_START, true);
                        int hash = Long.hashCode(comp2.compoundKeyHash);
                        CompositionLocalMap locals = comp2.currentLocals();
                        ui.Modifier outerMod = ui.ModifierMaterializer.materialize(observedModifier, comp2);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.ComposerSetters.CONSTRUCTOR;
                        // Node emission order: start the node, then create it when inserting or
                        // reuse the existing one. After that come the measure policy, locals,
                        // hash, apply and modifier. Each startReusableNode is closed by end(true)
                        // after its children.
                        comp2.startReusableNode();
                        if (comp2.inserting) {
                            comp2.createNode(constructor);
                        } else {
                            comp2.useNode();
                        }
                        runtime.ComposerUtil.set(node.ComposerSetters.SET_MEASURE_POLICY, alignment, comp2);
                        runtime.ComposerUtil.set(node.ComposerSetters.SET_LOCALS, locals, comp2);
                        runtime.ComposerUtil.setHash(comp2, hash, node.ComposerSetters.SET_HASH);
                        runtime.ComposerUtil.apply(comp2, node.ComposerSetters.APPLY);
                        runtime.ComposerUtil.set(node.ComposerSetters.SET_MODIFIER, outerMod, comp2);
                        scrollContent.invoke(comp2, 0);
                        comp2.end(true);
                    } else {
                        comp2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List availableSenders = (List) actionValue;
                    lazy.ListState listState = (lazy.ListState) modifierValue;
                    MutableState searchQuery = (MutableState) contentValue;
                    Composer composer2 = (Composer) first;
                    int changed = (Integer) second;
                    if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        arrange.FillModifier tabModifier = arrange.Sizes.FILL_WIDTH;
                        arrange.ColumnPolicy col = arrange.Columns.measurePolicy(arrange.Arrangements.TOP, ui.Alignment.START, composer2, 0);
                        int hash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals2 = composer2.currentLocals();
                        ui.Modifier outerMod2 = ui.ModifierMaterializer.materialize(tabModifier, composer2);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.ComposerSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        node.NodeSetter setPolicy = node.ComposerSetters.SET_MEASURE_POLICY;
                        runtime.ComposerUtil.set(setPolicy, col, composer2);
                        node.NodeSetter setLocals = node.ComposerSetters.SET_LOCALS;
                        runtime.ComposerUtil.set(setLocals, locals2, composer2);
                        Integer hashValue = hash2;
                        node.NodeSetter setHash = node.ComposerSetters.SET_HASH;
                        runtime.ComposerUtil.setHash(composer2, hashValue, setHash);
                        node.NodeAction applyAction = node.ComposerSetters.APPLY;
                        runtime.ComposerUtil.apply(composer2, applyAction);
                        node.NodeSetter setModifier = node.ComposerSetters.SET_MODIFIER;
                        runtime.ComposerUtil.set(setModifier, outerMod2, composer2);
                        shapes.CornerShape fill = theme.AppShapes.MEDIUM;
                        CompositionLocal colorsLocal = material.ColorSchemes.LOCAL;
                        ButtonComposables.surface(tabModifier, fill, ((material.AndroidCompositionConfig) composer2.consume(colorsLocal)).surfaceColor, 0L, 0.0F, 0.0F, null,
                                actions.ComposableLambdas.remember(-1798989558, new screens.QueryContent(searchQuery, 2), composer2), composer2, 12582966, 120);
                        arrange.Layouts.spacer(arrange.Sizes.height(emptyModifier, 10), composer2);
                        // The two branches use different group keys. Switching between an empty
                        // and a non-empty list therefore replaces the content instead of reusing
                        // the other branch's slots.
                        if (availableSenders.isEmpty()) {
                            composer2.startGroup(1167160704);
                            ui.Modifier placeholderModifier = arrange.Layouts.padding(tabModifier, 24);
                            layout.MeasurePolicy innerBox = arrange.Boxes.measurePolicy(ui.Alignment.CENTER, false);
                            int hash3 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocalMap locals3 = composer2.currentLocals();
                            ui.Modifier outerMod3 = ui.ModifierMaterializer.materialize(placeholderModifier, composer2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            runtime.ComposerUtil.set(setPolicy, innerBox, composer2);
                            runtime.ComposerUtil.set(setLocals, locals3, composer2);
                            input.HashUtils.applyHash(hash3, composer2, setHash, composer2, applyAction);
                            runtime.ComposerUtil.set(setModifier, outerMod3, composer2);
                            // A blank query gives the generic message; otherwise the query is
                            // quoted, e.g. "bob" shows No senders match "bob".
                            String msg = strings.StringChecks.isBlank((String) searchQuery.getValue()) ? "No senders found"
                                    : input.HashUtils.concat("No senders match \"", (String) searchQuery.getValue(), "\"");
                            style.TextStyle typography = ((AppStrings) composer2.consume(LocalContextKey.LOCAL)).bodyStyle;
                            LabelledButton.draw(msg, null, ((material.AndroidCompositionConfig) composer2.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer2, 0, 0,
                                    131066);
                            // end(true) closes the centred box node and end(false) closes the
                            // group opened for this branch.
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(1167829746);
                            // The list grows with its items up to a height of 280.
                            ui.Modifier heightModifier = arrange.Sizes.heightIn(emptyModifier, 0.0F, 280, 1);
                            // The non-short-circuit | makes both changed calls always run. Each
                            // call records its argument in the slot table, so skipping one would
                            // shift the next read. The item provider is rebuilt when the sender
                            // list or the list state instance changes.
                            boolean inputsChanged = composer2.changed(availableSenders) | composer2.changedInstance(listState);
                            Object itemProvider = composer2.rememberedValue();
                            if (inputsChanged || itemProvider == empty) {
                                itemProvider = new screens.ListItems(1, listState, availableSenders);
                                composer2.updateRememberedValue(itemProvider);
                            }
                            lists.LazyColumns.column(heightModifier, null, null, false, null, null, null, false, null, (functions.Callback1) itemProvider, composer2, 6, 510);
                            composer2.end(false);
                        }
                        // Closes the column node started for this tab content.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String headingText = (String) actionValue;
                    functions.Action0 countStepper = (functions.Action0) modifierValue;
                    functions.Callback1 onCountChanged = (functions.Callback1) contentValue;
                    Composer composer3 = (Composer) first;
                    ((Integer) second).getClass();
                    screens.XWebView4.countRow(headingText, countStepper, onCountChanged, composer3, runtime.ComposerUtil.changedFlags(49));
                    return unit;
                }
            case 5:
                {
                    String label = (String) actionValue;
                    functions.Action0 onDecrement = (functions.Action0) modifierValue;
                    functions.Action0 onIncrement = (functions.Action0) contentValue;
                    Composer composer4 = (Composer) first;
                    ((Integer) second).getClass();
                    screens.XWebView4.stepperRow(label, onDecrement, onIncrement, composer4, runtime.ComposerUtil.changedFlags(49));
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) actionValue;
                    State attachmentState = (MutableState) modifierValue;
                    MutableState pickerState = (MutableState) contentValue;
                    Composer composer5 = (Composer) first;
                    int changed = (Integer) second;
                    if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.VerticalAlignment verticalArrangement = ui.Alignment.CENTER_VERTICALLY;
                        // Used both as the corner radius and as the gap between the icon and the
                        // text.
                        float verticalSpacing = 12;
                        ui.Modifier cardModifier = draw.Clips.clip(emptyModifier, shapes.Shapes.rounded(verticalSpacing));
                        // Keyed on the context and the attachment state only. A new pickerState
                        // instance does not rebuild the handler.
                        boolean clickHandler = composer5.changed(context) | composer5.changedInstance(attachmentState);
                        Object onClick = composer5.rememberedValue();
                        if (clickHandler || onClick == empty) {
                            onClick = new actions.ActionRunnable(context, attachmentState, pickerState, 10);
                            composer5.updateRememberedValue(onClick);
                        }
                        // The clip comes before clickable, so the click indication stays inside
                        // the rounded corners. The padding added after it lies inside the
                        // clickable area.
                        ui.Modifier cardClick = clicks.Clickables.clickable(cardModifier, false, null, null, (functions.Action0) onClick, 15);
                        float margin = 4;
                        ui.Modifier paddedCard = arrange.Layouts.paddingXY(cardClick, margin, margin);
                        arrange.RowPolicy rowPolicy = arrange.Rows.measurePolicy(arrange.Arrangements.START, verticalArrangement, composer5, 48);
                        int hash4 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap localMap = composer5.currentLocals();
                        ui.Modifier outerMod4 = ui.ModifierMaterializer.materialize(paddedCard, composer5);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.ComposerSetters.CONSTRUCTOR;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        node.NodeSetter setPolicy = node.ComposerSetters.SET_MEASURE_POLICY;
                        runtime.ComposerUtil.set(setPolicy, rowPolicy, composer5);
                        node.NodeSetter setLocals = node.ComposerSetters.SET_LOCALS;
                        runtime.ComposerUtil.set(setLocals, localMap, composer5);
                        Integer hashValue = hash4;
                        node.NodeSetter setHash = node.ComposerSetters.SET_HASH;
                        runtime.ComposerUtil.setHash(composer5, hashValue, setHash);
                        node.NodeAction applyAction = node.ComposerSetters.APPLY;
                        runtime.ComposerUtil.apply(composer5, applyAction);
                        node.NodeSetter setModifier = node.ComposerSetters.SET_MODIFIER;
                        runtime.ComposerUtil.set(setModifier, outerMod4, composer5);
                        screens.XWebView4.fileIcon(((viewmodel.Attachment) attachmentState.getValue()).name, ((viewmodel.Attachment) attachmentState.getValue()).detail, 42, null, false,
                                ((viewmodel.Attachment) attachmentState.getValue()).iconKind, composer5, 384, 24);
                        arrange.Layouts.spacer(arrange.Sizes.width(emptyModifier, verticalSpacing), composer5);
                        arrange.ColumnPolicy textCol = arrange.Columns.measurePolicy(arrange.Arrangements.TOP, ui.Alignment.START, composer5, 0);
                        int hash5 = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap locals5 = composer5.currentLocals();
                        ui.Modifier outerMod5 = ui.ModifierMaterializer.materialize(emptyModifier, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposerUtil.set(setPolicy, textCol, composer5);
                        runtime.ComposerUtil.set(setLocals, locals5, composer5);
                        input.HashUtils.applyHash(hash5, composer5, setHash, composer5, applyAction);
                        runtime.ComposerUtil.set(setModifier, outerMod5, composer5);
                        String statusText = labels.AttachmentLabels.title(((viewmodel.Attachment) attachmentState.getValue()).detail, ((viewmodel.Attachment) attachmentState.getValue()).name, composer5);
                        CompositionLocal textLocal = LocalContextKey.LOCAL;
                        style.TextStyle typography2 = fonts.TextStyles.derive(((AppStrings) composer5.consume(textLocal)).titleStyle);
                        LabelledButton.draw(statusText, null, 0L, 0L, font.FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, typography2, composer5, 1572864, 0, 131006);
                        // The caption line appears only when detail is non-null. The else branch
                        // opens an empty group with its own key, so both outcomes leave a group in
                        // the same place.
                        if (((viewmodel.Attachment) attachmentState.getValue()).detail != null) {
                            composer5.startGroup(-284559092);
                            String str = ((viewmodel.Attachment) attachmentState.getValue()).name;
                            style.TextStyle typography3 = ((AppStrings) composer5.consume(textLocal)).captionStyle;
                            LabelledButton.draw(str, null, ((material.AndroidCompositionConfig) composer5.consume(material.ColorSchemes.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer5,
                                    0, 0, 131066);
                            composer5.end(false);
                        } else {
                            composer5.startGroup(-284263972);
                            composer5.end(false);
                        }
                        // The first end closes the text column and the second closes the clickable
                        // row.
                        composer5.end(true);
                        composer5.end(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    functions.Action0 onApply = (functions.Action0) actionValue;
                    functions.Callback1 onResetSender = (functions.Callback1) modifierValue;
                    functions.Callback1 onResetLabel = (functions.Callback1) contentValue;
                    Composer composer6 = (Composer) first;
                    int changed = (Integer) second;
                    if (composer6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : position != 0)) {
                        // Rebuilt whenever any of the three callbacks changes instance.
                        boolean sheet = composer6.changedInstance(onApply) | composer6.changedInstance(onResetSender) | composer6.changedInstance(onResetLabel);
                        Object roles = composer6.rememberedValue();
                        if (sheet || roles == empty) {
                            roles = new actions.ActionRunnable(onApply, onResetSender, onResetLabel, 13);
                            composer6.updateRememberedValue(roles);
                        }
                        AppTheme.textButton((functions.Action0) roles, null, false, null, null, null, filters.FilterScreens.TEXT_BUTTON_CONTENT, composer6, 805306368);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    functions.Action0 onMoreFilters = (functions.Action0) modifierValue;
                    viewmodel.FilterViewModel viewModel = (viewmodel.FilterViewModel) contentValue;
                    ui.Modifier filtersModifier = (ui.Modifier) actionValue;
                    Composer composer7 = (Composer) first;
                    ((Integer) second).getClass();
                    filters.FilterScreens.moreFilters(onMoreFilters, viewModel, filtersModifier, composer7, runtime.ComposerUtil.changedFlags(385));
                    return unit;
                }
            case 9:
                {
                    viewmodel.FilterViewModel viewModel2 = (viewmodel.FilterViewModel) actionValue;
                    FilterRule draft = (FilterRule) modifierValue;
                    MutableState scrollState = (MutableState) contentValue;
                    Composer comp5 = (Composer) first;
                    int changed = (Integer) second;
                    if (comp5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : position != 0)) {
                        arrange.Insets contentPadding = material.ButtonStyles.CONTENT_PADDING;
                        material.ButtonPalette negativeColors = material.ButtonStyles.colors(((material.AndroidCompositionConfig) comp5.consume(material.ColorSchemes.LOCAL)).buttonColor, 0L, comp5, 14);
                        shapes.CornerShape fill2 = theme.AppShapes.MEDIUM;
                        // Keyed on the view model and the draft rule. scrollState is captured but
                        // is not part of the key.
                        boolean clickHandler2 = comp5.changed(viewModel2) | comp5.changedInstance(draft);
                        Object onClick2 = comp5.rememberedValue();
                        if (clickHandler2 || onClick2 == empty) {
                            onClick2 = new actions.ActionRunnable(viewModel2, draft, scrollState, 15);
                            comp5.updateRememberedValue(onClick2);
                        }
                        AppTheme.button((functions.Action0) onClick2, null, false, fill2, negativeColors, null, null, filters.FilterScreens.RULE_BUTTON_CONTENT, comp5, 805309440, 486);
                    } else {
                        comp5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    modes.FilterMode selectedMode = (modes.FilterMode) actionValue;
                    functions.Action0 onSelect = (functions.Action0) modifierValue;
                    functions.Function5 content2 = (functions.Function5) contentValue;
                    Composer composer8 = (Composer) first;
                    ((Integer) second).getClass();
                    filters.FilterScreens.modeSelector(selectedMode, onSelect, content2, composer8, runtime.ComposerUtil.changedFlags(391));
                    return unit;
                }
            case 11:
                {
                    FilterRule rule = (FilterRule) actionValue;
                    functions.Action0 countStepper2 = (functions.Action0) modifierValue;
                    functions.Callback1 onCountChanged2 = (functions.Callback1) contentValue;
                    Composer composer9 = (Composer) first;
                    ((Integer) second).getClass();
                    filters.FilterScreens.ruleRow(rule, countStepper2, onCountChanged2, composer9, runtime.ComposerUtil.changedFlags(49));
                    return unit;
                }
            case 12:
                {
                    refs.TextSelection it = (refs.TextSelection) actionValue;
                    scroll.SendDispatcher dispatcher = (scroll.SendDispatcher) modifierValue;
                    scroll.SpamScope spamScope = (scroll.SpamScope) contentValue;
                    // This branch is not a composable: both arguments are Floats, and the second
                    // is only checked for type.
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // Only the gap between the target in first and the value already reached is
                    // requested, and the amount actually consumed is added back. If reverse keeps
                    // the sign, a value of 30 and a target of 100 asks for 70. If 50 is consumed
                    // the value becomes 80, so the next call asks for only 20.
                    long offset = dispatcher.toOffset(dispatcher.reverse(floatValue - it.value));
                    scroll.SendDispatcher inner = spamScope.dispatcher;
                    float consumed = dispatcher.reverse(dispatcher.toFloat(inner.performScroll(inner.scope, offset, 1)));
                    it.value += consumed;
                    return unit;
                }
            default:
                {
                    ComposableLambda weight = (ComposableLambda) contentValue;
                    functions.Function2 content3 = (functions.Function2) actionValue;
                    functions.Action3 tabContent = (functions.Action3) modifierValue;
                    layout.SubcomposeScope measurementScope = (layout.SubcomposeScope) first;
                    units.Constraints constraints = (units.Constraints) second;
                    int maxWidth = units.Constraints.maxWidth(constraints.value);
                    // Tabs are subcomposed in the Tabs slot, and their count sets the per-tab
                    // width.
                    List pages = measurementScope.subcompose(weight, TabSlots.Tabs);
                    int tabCount = pages.size();
                    refs.IntBox tabWidth = new refs.IntBox();
                    if (tabCount > 0) {
                        // With no tabs the width stays 0 and the division is skipped. Integer
                        // division drops the remainder: 1000 px over 3 tabs gives 333 each and
                        // leaves 1 px unused.
                        tabWidth.value = maxWidth / tabCount;
                    }
                    Number measure = 0;
                    int pageCount = pages.size();
                    // Every tab gets the height of the tallest one at the shared width. With
                    // intrinsic heights of 40, 48 and 44, all three tabs are measured at exactly
                    // 333 by 48.
                    for (int i = 0; i < pageCount; i++) {
                        layout.Measurable page = (layout.Measurable) pages.get(i);
                        int current = measure.intValue();
                        measure = Math.max(page.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    int maxIntrinsicHeight = measure.intValue();
                    ArrayList placeables = new ArrayList<>(pages.size());
                    int measuredCount = pages.size();
                    for (int i = 0; i < measuredCount; i++) {
                        layout.Measurable page = (layout.Measurable) pages.get(i);
                        int width = tabWidth.value;
                        placeables.add(page.measure(units.Constraints.create(width, width, maxIntrinsicHeight, maxIntrinsicHeight)));
                    }
                    ArrayList placeables2 = new ArrayList<>(tabCount);
                    for (; position < tabCount; position++) {
                        // The indicator width is the content width capped at the tab width, minus
                        // the horizontal padding on both sides, in dp.
                        float contentWidth = measurementScope.toDp(Math.min(((layout.Measurable) pages.get(position)).maxIntrinsicWidth(maxIntrinsicHeight), tabWidth.value)) - TabMetrics.HORIZONTAL_PADDING * 2;
                        units.DpValue indicatorWidth = new units.DpValue(contentWidth);
                        units.DpValue minWidth = new units.DpValue(24);
                        // the indicator is never narrower than 24
                        if (indicatorWidth.compareTo(minWidth) < 0) {
                            indicatorWidth = minWidth;
                        }
                        // Each tab starts at its index times the tab width, and all tabs share
                        // that width.
                        placeables2.add(new TabBounds(measurementScope.toDp(tabWidth.value) * position, measurementScope.toDp(tabWidth.value), indicatorWidth.value));
                    }
                    TabsPlacer placer = new TabsPlacer(placeables, measurementScope, content3, tabWidth, constraints, maxIntrinsicHeight, tabContent, placeables2, maxWidth);
                    // The tab row always takes the full max width and the height of the tallest
                    // tab.
                    return measurementScope.layout(maxWidth, maxIntrinsicHeight, collections.EmptyMaps.EMPTY, placer);
                }
        }
    }
}
