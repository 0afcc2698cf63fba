package app.rules.ui;

import android.content.Context;

import app.ui.actions.KeyEventHandler;
import app.ui.actions.RuleScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import material.AppStrings;
import material.AppTheme;
import material.ButtonComposables;
import material.LabelledButton;
import material.LocalContextKey;
import material.ProgressIndicators;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Content for a padded screen body, called with (padding, composer, changed flags). It stacks, top
 * to bottom: three animated banners, two status cards, a permission prompt, and then one of
 * several bodies: a loading spinner, search results, a search-empty message, an inbox-empty
 * message, or the thread list.
 */
public final class MessagesScreen implements functions.Action3 {
    public final boolean selectionMode;
    public final boolean showPreview;
    public final Context context;
    public final activity.ActivityHost activityHost;
    public final List threads;
    public final Map contactNames;
    public final functions.Callback1 onThreadClick;
    public final MutableState uiState;
    public final lists.ListState listState;
    public final app.filter2.MessagesViewModel viewModel;
    public final MutableState tabMenuState;
    public final MutableState tabNameState;
    public final MutableState pendingThread;
    public final MutableState editingTab;

    public MessagesScreen(boolean selectionMode, boolean showPreview, Context context, activity.ActivityHost activityHost,
            List threads, Map contactNames, functions.Callback1 onThreadClick, MutableState uiState,
            lists.ListState listState, app.filter2.MessagesViewModel viewModel, MutableState tabMenuState,
            MutableState tabNameState, MutableState pendingThread, MutableState editingTab) {
        this.selectionMode = selectionMode;
        this.showPreview = showPreview;
        this.context = context;
        this.activityHost = activityHost;
        this.threads = threads;
        this.contactNames = contactNames;
        this.onThreadClick = onThreadClick;
        this.uiState = uiState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.tabMenuState = tabMenuState;
        this.tabNameState = tabNameState;
        this.pendingThread = pendingThread;
        this.editingTab = editingTab;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        layout.ContentPadding contentPadding = (layout.ContentPadding) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        ui.BoxAlignment center = ui.Alignments.center;
        // Bits 6 clear means the caller gave no change info for the padding, so compare it here.
        // The result is 4 if it changed and 2 if it is the same as last time.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skip the whole body when nothing this group depends on has changed
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ui.Modifier paddedModifier = layout.LayoutModifiers.paddingValues(layout.Sizes.fillMaxSize, contentPadding);
            layout.ColumnMeasurePolicy rootPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocals();
            ui.Modifier rootModifier = ui.Composed.materialize(paddedModifier, composer);
            nodes.NodeConstructor rootConstructor = nodes.NodeSetters.constructor;
            // A node is created only while inserting and reused otherwise. The setters below must
            // run after startNode. The node is closed by the composer.end(true) at the bottom of
            // this method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(nodes.NodeSetters.setMeasurePolicy, rootPolicy, composer);
            runtime.Updaters.set(nodes.NodeSetters.setLocals, rootLocals, composer);
            runtime.Updaters.setKeyHash(composer, rootKeyHash, nodes.NodeSetters.setKeyHash);
            runtime.Updaters.init(composer, nodes.NodeSetters.onAttach);
            runtime.Updaters.set(nodes.NodeSetters.setModifier, rootModifier, composer);
            boolean inSelection = selectionMode;
            app.filter2.MessagesViewModel messagesViewModel = this.viewModel;
            MutableState state = this.uiState;
            // All three banners use the same enter and exit pair (fade plus vertical expand or
            // shrink). Each one is hidden while selection mode is on.
            animation.Visibility.animatedVisibility(!inSelection, null,
                    animation.Transitions.fadeIn(null, 3).plus(animation.Transitions.expandVertically(null, 15)),
                    animation.Transitions.fadeOut(null, 3).plus(animation.Transitions.shrinkVertically(null, 15)), null,
                    composables.Lambdas.rememberLambda(2112517795, new SectionContent(messagesViewModel, state, 0), composer),
                    composer, 1600518);
            // The tab row needs both: no selection in progress and tabsVisible in the current UI
            // state.
            animation.Visibility.animatedVisibility(!inSelection && ((app.filter2.MessagesUiState) state.getValue()).tabsVisible,
                    null, animation.Transitions.fadeIn(null, 3).plus(animation.Transitions.expandVertically(null, 15)),
                    animation.Transitions.fadeOut(null, 3).plus(animation.Transitions.shrinkVertically(null, 15)), null,
                    composables.Lambdas.rememberLambda(-1913476788,
                            new RuleScreenContent(messagesViewModel, state, tabMenuState, tabNameState, 3), composer),
                    composer, 1600518);
            boolean previewEnabled = showPreview;
            boolean hintVisible;
            // The hint also needs showPreview, so a screen built without preview never shows it.
            if (!inSelection && previewEnabled && ((app.filter2.MessagesUiState) state.getValue()).hintVisible) {
                hintVisible = true;
            } else {
                hintVisible = false;
            }
            animation.Visibility.animatedVisibility(hintVisible, null,
                    animation.Transitions.fadeIn(null, 3).plus(animation.Transitions.expandVertically(null, 15)),
                    animation.Transitions.fadeOut(null, 3).plus(animation.Transitions.shrinkVertically(null, 15)), null,
                    composables.Lambdas.rememberLambda(-33950165, new SectionContent(messagesViewModel, state, 1), composer),
                    composer, 1600518);
            boolean isDefaultSmsApp = ((app.filter2.MessagesUiState) state.getValue()).isDefaultSmsApp;
            Context appContext = context;
            // This is preset to null on both paths below because the tab lookup further down
            // leaves it untouched when no tab matches. That null then means "no selected tab".
            Object found;
            if (!isDefaultSmsApp) {
                // Each branch opens its own keyed group, even an empty one. This keeps the
                // remembered slots that follow at the same positions whichever branch ran.
                composer.startReplaceGroup(1322654541);
                shapes.RoundedShape cardShape = theme.AppShapes.card;
                long cardColor = ((material.AppColors) composer.consume(material.ColorLocals.LOCAL_COLORS)).cardColor;
                ui.Modifier cardModifier = layout.LayoutModifiers.paddingSymmetric(layout.Sizes.fillMaxWidth, 16, 4);
                ComposableLambda cardContent = composables.Lambdas.rememberLambda(313117189,
                        new app.ui.actions.ContextContent(17, appContext), composer);
                found = null;
                ButtonComposables.surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null, cardContent, composer,
                        12582966, 120);
                composer.end(false);
            } else {
                found = null;
                composer.startReplaceGroup(1324046503);
                composer.end(false);
            }
            String statusMessage = ((app.filter2.MessagesUiState) state.getValue()).statusMessage;
            // This card only appears for the default SMS app, and the card above only when it is
            // not. The two never show together.
            if (statusMessage != null && ((app.filter2.MessagesUiState) state.getValue()).isDefaultSmsApp) {
                composer.startReplaceGroup(1324202247);
                shapes.RoundedShape cardShape = theme.AppShapes.card;
                // The card colour at 70% alpha sets this status card apart from the card above.
                long dimmedColor = graphics.Colors.withAlpha(0.7F,
                        ((material.AppColors) composer.consume(material.ColorLocals.LOCAL_COLORS)).cardColor);
                ButtonComposables.surface(layout.LayoutModifiers.paddingSymmetric(layout.Sizes.fillMaxWidth, 16, 4),
                        cardShape, dimmedColor, 0L, 0.0F, 0.0F, null,
                        composables.Lambdas.rememberLambda(-265638866,
                                new content.PairContent(13, statusMessage, messagesViewModel), composer),
                        composer, 12582966, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1325323207);
                composer.end(false);
            }
            boolean hasPermission = ((app.filter2.MessagesUiState) state.getValue()).hasPermission;
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            runtime.EmptyMarker empty = runtime.ComposerKeys.EMPTY;
            if (!hasPermission) {
                composer.startReplaceGroup(1325376961);
                boolean contextChanged = composer.changedInstance(appContext);
                activity.ActivityHost host = activityHost;
                // A plain | is used so that both changedInstance calls always run. Each call reads
                // a slot, and short-circuiting would shift the slots after it.
                boolean grantInvalid = contextChanged | composer.changedInstance(host);
                Object onGrant = composer.rememberedValue();
                // The grant action is rebuilt only when the context or host instance changes.
                // Otherwise the same remembered action is reused.
                if (grantInvalid || onGrant == empty) {
                    onGrant = new app.ui.actions.ClickAction(23, appContext, host);
                    composer.updateRememberedValue(onGrant);
                }
                prompts.PromptCards.actionCard((functions.Action0) onGrant,
                        layout.LayoutModifiers.paddingSymmetric(modifierRoot, 16, 8), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1325751751);
                composer.end(false);
            }
            // A blank query selects the inbox view below, and any other query selects the search
            // view.
            boolean queryBlank = text.StringUtils.isBlank(((app.filter2.MessagesUiState) state.getValue()).searchQuery);
            List searchResults = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
            boolean contactsOnly = ((app.filter2.MessagesUiState) state.getValue()).contactsOnly;
            // The filtered list is recomputed only when searchResults or contactsOnly changes.
            // Both comparisons must run every time, so | is used instead of ||.
            boolean resultsChanged = composer.changed(searchResults) | composer.changedBoolean(contactsOnly);
            Object filtered = composer.rememberedValue();
            if (resultsChanged || filtered == empty) {
                // Only results with a non-null, non-blank contactName are kept. For example, names
                // "A", null and " " keep one result out of three.
                if (((app.filter2.MessagesUiState) state.getValue()).contactsOnly) {
                    // Only results that belong to a named contact
                    Iterable allResults = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
                    ArrayList list = new ArrayList<>();
                    filtered = list;
                    for (Object result : allResults) {
                        String contactName = ((model.SearchResult) result).contactName;
                        if (contactName != null && !text.StringUtils.isBlank(contactName)) {
                            list.add(result);
                        }
                    }
                } else {
                    filtered = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
                }
                composer.updateRememberedValue(filtered);
            }
            List results = (List) filtered;
            // The spinner shows only while loading with no threads yet. Once threads exist,
            // loading no longer hides the list.
            if (((app.filter2.MessagesUiState) state.getValue()).isLoading
                    && ((app.filter2.MessagesUiState) state.getValue()).threads.isEmpty()) {
                composer.startReplaceGroup(1326269141);
                layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
                measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                ui.Modifier boxModifier = ui.Composed.materialize(fillMaxSize, composer);
                nodes.NodeConstructor boxConstructor = nodes.NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(nodes.NodeSetters.setMeasurePolicy, boxPolicy, composer);
                runtime.Updaters.set(nodes.NodeSetters.setLocals, boxLocals, composer);
                runtime.Updaters.setKeyHash(composer, boxKeyHash, nodes.NodeSetters.setKeyHash);
                runtime.Updaters.init(composer, nodes.NodeSetters.onAttach);
                runtime.Updaters.set(nodes.NodeSetters.setModifier, boxModifier, composer);
                ProgressIndicators.circular(null,
                        ((material.AppColors) composer.consume(material.ColorLocals.LOCAL_COLORS)).primary, 0.0F, 0L, 0,
                        0.0F, composer, 0, 61);
                // The first end closes the box node and the second closes the replace group. The
                // order must mirror the start calls.
                composer.end(true);
                composer.end(false);
            } else {
                List threadItems = threads;
                Map nameMap = contactNames;
                functions.Callback1 onClick = onThreadClick;
                MutableState pendingState = pendingThread;
                if (!queryBlank) {
                    composer.startReplaceGroup(1326812230);
                    boolean hasItems;
                    // Either the threads passed in or the filtered results are enough for the list
                    // to show.
                    if (threadItems.isEmpty() && results.isEmpty()) {
                        hasItems = false;
                    } else {
                        hasItems = true;
                    }
                    // An empty result while a search is still running shows a spinner. An empty
                    // result after the search finishes shows the message below.
                    if (((app.filter2.MessagesUiState) state.getValue()).isSearching && !hasItems) {
                        composer.startReplaceGroup(1326720377);
                        layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        ui.Modifier boxModifier = ui.Composed.materialize(fillMaxSize, composer);
                        nodes.NodeConstructor boxConstructor = nodes.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(nodes.NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        runtime.Updaters.set(nodes.NodeSetters.setLocals, boxLocals, composer);
                        runtime.Updaters.setKeyHash(composer, boxKeyHash, nodes.NodeSetters.setKeyHash);
                        runtime.Updaters.init(composer, nodes.NodeSetters.onAttach);
                        runtime.Updaters.set(nodes.NodeSetters.setModifier, boxModifier, composer);
                        ProgressIndicators.circular(null,
                                ((material.AppColors) composer.consume(material.ColorLocals.LOCAL_COLORS)).primary, 0.0F,
                                0L, 0, 0.0F, composer, 0, 61);
                        composer.end(true);
                        composer.end(false);
                    } else if (!hasItems) {
                        composer.startReplaceGroup(1327101739);
                        ui.Modifier boxModifier = layout.LayoutModifiers.paddingAll(layout.Sizes.fillMaxSize, 32);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        ui.Modifier materializedBox = ui.Composed.materialize(boxModifier, composer);
                        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(setMeasurePolicy, boxPolicy, composer);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                        runtime.Updaters.set(setLocals, boxLocals, composer);
                        Integer keyHash = boxKeyHash;
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                        runtime.Updaters.setKeyHash(composer, keyHash, setKeyHash);
                        nodes.NodeInitializer onAttach = nodes.NodeSetters.onAttach;
                        runtime.Updaters.init(composer, onAttach);
                        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                        runtime.Updaters.set(setModifier, materializedBox, composer);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(
                                layout.Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.Composed.materialize(modifierRoot, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                        runtime.Updaters.set(setLocals, columnLocals, composer);
                        util.Helpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.Updaters.set(setModifier, columnModifier, composer);
                        shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
                        ProvidableCompositionLocal colorsKey = material.ColorLocals.LOCAL_COLORS;
                        long iconBackground = ((material.AppColors) composer.consume(colorsKey)).iconBackground;
                        ButtonComposables.surface(layout.Sizes.size(modifierRoot, 80), circle, iconBackground, 0L, 0.0F,
                                0.0F, null, ChatScreenKt.cachedLambdaE, composer, 12582918, 120);
                        layout.LayoutModifiers.spacer(layout.Sizes.height(modifierRoot, 16), composer);
                        String query;
                        String prefix;
                        if (((app.filter2.MessagesUiState) state.getValue()).contactsOnly) {
                            query = ((app.filter2.MessagesUiState) state.getValue()).searchQuery;
                            prefix = "No contact messages match \"";
                        } else {
                            query = ((app.filter2.MessagesUiState) state.getValue()).searchQuery;
                            prefix = "No messages match \"";
                        }
                        // For example, a query of bus gives: No messages match "bus".
                        String title = util.Helpers.concat(prefix, query, "\"");
                        ProvidableCompositionLocal stylesKey = LocalContextKey.key;
                        typography.TextStyle titleStyle = ((AppStrings) composer.consume(stylesKey)).titleStyle;
                        fonts.FontWeight titleWeight = fonts.FontWeight.SEMI_BOLD;
                        LabelledButton.text(title, null, ((material.AppColors) composer.consume(colorsKey)).titleColor, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        layout.LayoutModifiers.spacer(layout.Sizes.height(modifierRoot, 4), composer);
                        String hint = ((app.filter2.MessagesUiState) state.getValue()).contactsOnly
                                ? "Try a different keyword or toggle off the contacts filter"
                                : "Try searching for a different keyword or contact name";
                        typography.TextStyle bodyStyle = ((AppStrings) composer.consume(stylesKey)).bodyStyle;
                        LabelledButton.text(hint, null, ((material.AppColors) composer.consume(colorsKey)).subtitleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This closes, in order, the column node, the box node and the replace
                        // group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1329395925);
                        layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
                        layout.FixedPadding listPadding = layout.LayoutModifiers.paddingOf(ThreadList.listPadding);
                        // The row content lambda is rebuilt when any of these inputs changes.
                        // Every comparison runs because | is used.
                        boolean contentInvalid = composer.changedInstance(threadItems) | composer.changedBoolean(previewEnabled)
                                | composer.changedInstance(nameMap) | composer.changed(onClick)
                                | composer.changedInstance(results) | composer.changed(state);
                        Object listContent = composer.rememberedValue();
                        if (contentInvalid || listContent == empty) {
                            listContent = new SearchResultsContent(threadItems, results, previewEnabled, nameMap, onClick,
                                    pendingState, state);
                            composer.updateRememberedValue(listContent);
                        }
                        // The cast relies on listContent only ever holding a SearchResultsContent,
                        // which implements Callback1.
                        lazy.LazyLists.lazyColumn(fillMaxSize, null, listPadding, false, null, null, null, false, null,
                                (functions.Callback1) listContent, composer, 390, 506);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    State readableState = state;
                    // With a blank query, an empty threads list shows an explanatory message
                    // instead of the list.
                    if (threadItems.isEmpty()) {
                        composer.startReplaceGroup(1334832953);
                        Number selectedTabId;
                        model.InboxTab selectedTab;
                        // The lookup runs only when tabs are shown and a tab id is selected. It
                        // takes the first tab whose id matches. If none matches, found stays null
                        // and so does selectedTab.
                        if (((app.filter2.MessagesUiState) readableState.getValue()).tabsVisible
                                && (selectedTabId = ((app.filter2.MessagesUiState) readableState.getValue()).selectedTabId) != null) {
                            long tabId = selectedTabId.longValue();
                            Iterator iterator = ((app.filter2.MessagesUiState) readableState.getValue()).tabs.iterator();
                            while (iterator.hasNext()) {
                                Object tab = iterator.next();
                                if (((model.InboxTab) tab).id == tabId) {
                                    found = tab;
                                    break;
                                }
                            }
                            selectedTab = (model.InboxTab) found;
                        } else {
                            selectedTab = null;
                        }
                        ui.Modifier boxModifier = layout.LayoutModifiers.paddingAll(layout.Sizes.fillMaxSize, 32);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        ui.Modifier materializedBox = ui.Composed.materialize(boxModifier, composer);
                        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                        runtime.Updaters.set(setMeasurePolicy, boxPolicy, composer);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                        runtime.Updaters.set(setLocals, boxLocals, composer);
                        Integer keyHash = boxKeyHash;
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                        runtime.Updaters.setKeyHash(composer, keyHash, setKeyHash);
                        nodes.NodeInitializer onAttach = nodes.NodeSetters.onAttach;
                        runtime.Updaters.init(composer, onAttach);
                        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                        runtime.Updaters.set(setModifier, materializedBox, composer);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(
                                layout.Arrangements.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.Composed.materialize(modifierRoot, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                        runtime.Updaters.set(setLocals, columnLocals, composer);
                        util.Helpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.Updaters.set(setModifier, columnModifier, composer);
                        shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
                        ProvidableCompositionLocal colorsKey = material.ColorLocals.LOCAL_COLORS;
                        long iconBackground = ((material.AppColors) composer.consume(colorsKey)).iconBackground;
                        model.InboxTab tab = selectedTab;
                        ButtonComposables.surface(layout.Sizes.size(modifierRoot, 80), circle, iconBackground, 0L, 0.0F,
                                0.0F, null, composables.Lambdas.rememberLambda(1730714792,
                                        new content.PairContent(14, tab, readableState), composer),
                                composer, 12582918, 120);
                        float spacing = 16;
                        layout.LayoutModifiers.spacer(layout.Sizes.height(modifierRoot, spacing), composer);
                        // The title is chosen from most to least specific: the selected tab name,
                        // then the contacts filter, then the plain inbox. For example, a tab named
                        // Bank gives: No conversations in "Bank".
                        String title = tab != null ? util.Helpers.concat("No conversations in \"", tab.name, "\"")
                                : ((app.filter2.MessagesUiState) readableState.getValue()).contactsOnly ? "No contacts found"
                                : "No SMS messages found";
                        ProvidableCompositionLocal stylesKey = LocalContextKey.key;
                        typography.TextStyle titleStyle = ((AppStrings) composer.consume(stylesKey)).titleStyle;
                        fonts.FontWeight titleWeight = fonts.FontWeight.SEMI_BOLD;
                        LabelledButton.text(title, null, ((material.AppColors) composer.consume(colorsKey)).titleColor, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        layout.LayoutModifiers.spacer(layout.Sizes.height(modifierRoot, 4), composer);
                        // For a tab, an empty sender list gets its own hint, separate from a tab
                        // whose senders have no messages.
                        String hint = tab != null
                                ? tab.senders.isEmpty() ? "No senders have been added to this tab yet"
                                : "None of the senders in this tab have messages in your inbox"
                                : ((app.filter2.MessagesUiState) readableState.getValue()).contactsOnly
                                ? "Conversations with saved contacts will appear here"
                                : "Incoming SMS messages will appear here";
                        typography.TextStyle bodyStyle = ((AppStrings) composer.consume(stylesKey)).bodyStyle;
                        LabelledButton.text(hint, null, ((material.AppColors) composer.consume(colorsKey)).subtitleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The edit button is offered only when a tab is selected. The else branch
                        // keeps an empty group so later slots line up.
                        if (tab != null) {
                            composer.startReplaceGroup(806897086);
                            layout.LayoutModifiers.spacer(layout.Sizes.height(modifierRoot, spacing), composer);
                            boolean tabChanged = composer.changed(tab);
                            Object onEditTab = composer.rememberedValue();
                            // The edit action is rebuilt when the tab changes, so it always refers
                            // to the tab now shown.
                            if (tabChanged || onEditTab == empty) {
                                onEditTab = new app.ui.actions.ClickAction(24, tab, this.editingTab);
                                composer.updateRememberedValue(onEditTab);
                            }
                            AppTheme.button((functions.Action0) onEditTab, null, false, theme.AppShapes.card, null, null,
                                    null, ChatScreenKt.cachedLambdaF, composer, 805309440, 502);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(807482335);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1338267071);
                        // Each method reference has its own remembered slot and is rebuilt only
                        // when the view model instance changes.
                        boolean toggleInvalid = composer.changedInstance(messagesViewModel);
                        Object toggleReference = composer.rememberedValue();
                        if (toggleInvalid || toggleReference == empty) {
                            toggleReference = new KeyEventHandler(1, messagesViewModel, app.filter2.MessagesViewModel.class,
                                    "toggleSelectThread", "toggleSelectThread(J)V", 0, 0, 3);
                            composer.updateRememberedValue(toggleReference);
                        }
                        functions.Callback1 onToggleSelect = (functions.Callback1) toggleReference;
                        boolean selectionInvalid = composer.changedInstance(messagesViewModel);
                        Object selectionReference = composer.rememberedValue();
                        if (selectionInvalid || selectionReference == empty) {
                            selectionReference = new KeyEventHandler(1, messagesViewModel, app.filter2.MessagesViewModel.class,
                                    "enterSelectionMode", "enterSelectionMode(J)V", 0, 0, 4);
                            composer.updateRememberedValue(selectionReference);
                        }
                        functions.Callback1 onEnterSelection = (functions.Callback1) selectionReference;
                        // This is built only once for its slot and never compared afterwards. It
                        // keeps the pendingThread instance seen on first composition.
                        Object pendingCallback = composer.rememberedValue();
                        if (pendingCallback == empty) {
                            pendingCallback = new app.ui.actions.StateCallback(pendingState, 16);
                            composer.updateRememberedValue(pendingCallback);
                        }
                        functions.Callback1 onPending = (functions.Callback1) pendingCallback;
                        ThreadList.threadList(threadItems, listState, inSelection, nameMap, previewEnabled, onClick,
                                onToggleSelect, onEnterSelection, onPending, composer, 100663296);
                        composer.end(false);
                    }
                }
            }
            // This closes the root column node opened near the top.
            composer.end(true);
        } else {
            // Nothing this group depends on changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
