/*
 * Lays out the messages screen body as a Compose content lambda that receives the scaffold's
 * padding, the composer and the changed flags. A padded full-size column first shows up to three
 * animated sections and up to three status cards: not the default SMS app, an error, and a missing
 * permission. Below them one body is chosen from uiState: a spinner while loading with no
 * conversations, search results or a no-match message when the query is not blank, an empty-inbox
 * message that names the selected tab, or the thread list. Callbacks and the filtered result list
 * are kept in composer slots and rebuilt only when the inputs they capture change. Every branch
 * opens its own replace group with a distinct key, even when it draws nothing, so slot positions
 * stay aligned between recompositions.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sms.model.ContactEntry;
import app.sms.model.ConversationSummary;
import app.ui.actions.MutableStateCallback;
import app.ui.theme.AppShapes;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import android.content.Context;

import app.ui.actions.KeyEventHandler;
import app.ui.actions.RuleScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The Compose runtime calls invoke with (PaddingValues, Composer, Integer). The fields hold every
 * value the body reads, so each recomposition works from the same captured inputs.
 */
public final class MessagesScreen implements Function3 {
    /**
     * When true, the three animated sections are hidden and the flag is passed on to the thread
     * list.
     */
    public final boolean selectionMode;
    /**
     * Forwarded to both the search result list and the thread list. It is also one of the three
     * conditions for the third animated section.
     */
    public final boolean showPreview;
    public final Context context;
    public final ComponentActivity activityHost;
    public final List threads;
    public final Map contactNames;
    public final Function1 onThreadClick;
    /**
     * Holds a MessagesUiState, which is read many times through getValue and a cast. Each read is
     * made during composition, so a new value makes this body compose again.
     */
    public final MutableState uiState;
    public final LazyListState listState;
    public final app.filter2.MessagesViewModel viewModel;
    public final MutableState tabMenuState;
    public final MutableState tabNameState;
    /**
     * Given to MessageListSections and wrapped by MutableStateCallback for the thread list, so
     * either list can record a pending thread here.
     */
    public final MutableState pendingThread;
    /**
     * Captured by the Manage Senders click action when the empty-inbox message names a selected
     * tab.
     */
    public final MutableState editingTab;

    public MessagesScreen(boolean selectionMode, boolean showPreview, Context context, ComponentActivity activityHost,
            List threads, Map contactNames, Function1 onThreadClick, MutableState uiState,
            LazyListState listState, app.filter2.MessagesViewModel viewModel, MutableState tabMenuState,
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
        PaddingValues contentPadding = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        // The bits of changed describe the parameters. Bits 0x6 concern contentPadding, and the
        // composer uses bit 0x1 when deciding whether to skip.
        int changed = (Integer) o3;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Alignment center = Alignment.Companion.getCenter();
        // Both padding bits clear means the caller did not report on contentPadding. The composer
        // compares it now and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skip the whole body when nothing this group depends on has changed
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // fillMaxSize is applied before padding, so the column fills the screen first and is
            // then inset by the scaffold's padding.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), contentPadding);
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The compound key hash identifies this call position and is written onto the column
            // node along with its measure policy, locals and modifier.
            int rootKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 rootConstructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting and reused otherwise. The setters below must
            // run after startNode. The node is closed by the composer.endNode() at the bottom of
            // this method.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, rootKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(composer, rootModifier, ComposeUiNode.Companion.getSetModifier());
            // Selection mode, the view model and the state are copied once and shared by the
            // sections and branches below.
            boolean inSelection = selectionMode;
            app.filter2.MessagesViewModel messagesViewModel = this.viewModel;
            MutableState state = this.uiState;
            // The first section is visible only outside selection mode. It fades and expands in,
            // and fades and shrinks out.
            AnimatedVisibilityKt.AnimatedVisibility(!inSelection, null,
                    EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandVertically(null, 15)),
                    EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkVertically(null, 15)), null,
                    ComposableLambdaKt.rememberComposableLambda(2112517795, true, new ConversationBody(messagesViewModel, state, 0), composer),
                    composer, 1600518);
            // The tab row needs both conditions, no selection and showTabs. It receives the tab
            // menu and tab name states so it can open and rename tabs.
            AnimatedVisibilityKt.AnimatedVisibility(!inSelection && ((app.filter2.MessagesUiState) state.getValue()).showTabs,
                    null, EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandVertically(null, 15)),
                    EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkVertically(null, 15)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1913476788, true, new RuleScreenContent(messagesViewModel, state, tabMenuState, tabNameState, 3), composer),
                    composer, 1600518);
            boolean previewEnabled = showPreview;
            boolean hintVisible;
            // All three conditions must hold. With selection off and showPreview true, the section
            // still stays hidden while showSimFilter is false.
            if (!inSelection && previewEnabled && ((app.filter2.MessagesUiState) state.getValue()).showSimFilter) {
                hintVisible = true;
            } else {
                hintVisible = false;
            }
            AnimatedVisibilityKt.AnimatedVisibility(hintVisible, null,
                    EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandVertically(null, 15)),
                    EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkVertically(null, 15)), null,
                    ComposableLambdaKt.rememberComposableLambda(-33950165, true, new ConversationBody(messagesViewModel, state, 1), composer),
                    composer, 1600518);
            boolean isDefaultSmsApp = ((app.filter2.MessagesUiState) state.getValue()).isDefaultSmsApp;
            Context appContext = context;
            // found starts as null in both branches below. It is later reused as the result of the
            // selected-tab search and stays null when no tab id matches.
            Object found;
            // The card is shown when the app is not the default SMS app. It uses the highest
            // surface container colour, and its content captures the context.
            if (!isDefaultSmsApp) {
                composer.startReplaceGroup(1322654541);
                RoundedCornerShape cardShape = AppShapes.card;
                long cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 16, 4);
                ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(313117189, true, new app.ui.actions.ContextContent(17, appContext), composer);
                found = null;
                SurfaceKt.Surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null, cardContent, composer,
                        12582966, 120);
                composer.endReplaceGroup();
            } else {
                found = null;
                composer.startReplaceGroup(1324046503);
                composer.endReplaceGroup();
            }
            String statusMessage = ((app.filter2.MessagesUiState) state.getValue()).error;
            // The error card appears only when there is an error and the app is the default SMS
            // app. When the app is not the default, the card above occupies that place and the
            // error is not shown.
            if (statusMessage != null && ((app.filter2.MessagesUiState) state.getValue()).isDefaultSmsApp) {
                composer.startReplaceGroup(1324202247);
                RoundedCornerShape cardShape = AppShapes.card;
                // The same surface colour as the other card, at 70% alpha, so the error card looks
                // dimmed.
                long dimmedColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), 0.7F);
                SurfaceKt.Surface(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 16, 4),
                        cardShape, dimmedColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-265638866, true, new app.ui.ComposeLambda(13, statusMessage, messagesViewModel), composer),
                        composer, 12582966, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1325323207);
                composer.endReplaceGroup();
            }
            boolean hasPermission = ((app.filter2.MessagesUiState) state.getValue()).hasPermission;
            Modifier.Companion modifierRoot = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // The permission prompt is shown only when hasPermission is false. Its grant action is
            // remembered in a slot.
            if (!hasPermission) {
                composer.startReplaceGroup(1325376961);
                boolean contextChanged = composer.changedInstance(appContext);
                ComponentActivity host = activityHost;
                // The non-short-circuit | makes both changedInstance calls run every time. Each
                // call uses a composer slot, so skipping one would shift the slots that follow.
                // The action is rebuilt when either the context or the activity instance changes.
                boolean grantInvalid = contextChanged | composer.changedInstance(host);
                Object onGrant = composer.rememberedValue();
                if (grantInvalid || onGrant == empty) {
                    onGrant = new app.ui.actions.ClickAction(23, appContext, host);
                    composer.updateRememberedValue(onGrant);
                }
                prompts.PromptCards.actionCard((Function0) onGrant,
                        PaddingKt.padding(modifierRoot, 16, 8), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1325751751);
                composer.endReplaceGroup();
            }
            // isBlank treats whitespace-only text as blank. A query of "   " therefore shows the
            // inbox branch, not the search branch.
            boolean queryBlank = StringsKt.isBlank(((app.filter2.MessagesUiState) state.getValue()).searchQuery);
            List searchResults = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
            boolean contactsOnly = ((app.filter2.MessagesUiState) state.getValue()).showContactsOnly;
            // The filtered list is recomputed only when the results list or the contacts-only flag
            // differs from the previous composition. Otherwise the remembered list is reused.
            boolean resultsChanged = composer.changed(searchResults) | composer.changed(contactsOnly);
            Object filtered = composer.rememberedValue();
            if (resultsChanged || filtered == empty) {
                // Only results whose displayName is non-null and not blank are kept. For example,
                // names "Ana", null and " " leave just the "Ana" entry.
                if (((app.filter2.MessagesUiState) state.getValue()).showContactsOnly) {
                    // Only results that belong to a named contact
                    Iterable allResults = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
                    ArrayList list = new ArrayList<>();
                    filtered = list;
                    for (Object result : allResults) {
                        String contactName = ((ContactEntry) result).displayName;
                        if (contactName != null && !StringsKt.isBlank(contactName)) {
                            list.add(result);
                        }
                    }
                } else {
                    // Without the contacts filter, the results list itself is remembered and no
                    // copy is made.
                    filtered = ((app.filter2.MessagesUiState) state.getValue()).searchResults;
                }
                composer.updateRememberedValue(filtered);
            }
            List results = (List) filtered;
            // The spinner replaces the body only while loading with no conversations. Once
            // conversations exist, a reload keeps them on screen.
            if (((app.filter2.MessagesUiState) state.getValue()).isLoading
                    && ((app.filter2.MessagesUiState) state.getValue()).conversations.isEmpty()) {
                composer.startReplaceGroup(1326269141);
                FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.set(composer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                ProgressIndicatorKt.CircularProgressIndicator(null,
                        ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0.0F, 0L, 0,
                        0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The constructor fields are copied into locals so the remembered lambdas below
                // capture them directly.
                List threadItems = threads;
                Map nameMap = contactNames;
                Function1 onClick = onThreadClick;
                MutableState pendingState = pendingThread;
                // A non-blank query selects search mode. Here threadItems holds matching threads
                // and results holds the filtered contact results.
                if (!queryBlank) {
                    composer.startReplaceGroup(1326812230);
                    boolean hasItems;
                    // hasItems is false only when both lists are empty. One match in either list
                    // is enough to show the list.
                    if (threadItems.isEmpty() && results.isEmpty()) {
                        hasItems = false;
                    } else {
                        hasItems = true;
                    }
                    // The three outcomes: searching with nothing yet shows a spinner, finished
                    // with nothing shows the no-match message, and any match shows the combined
                    // list.
                    if (((app.filter2.MessagesUiState) state.getValue()).isSearching && !hasItems) {
                        composer.startReplaceGroup(1326720377);
                        FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
                        ProgressIndicatorKt.CircularProgressIndicator(null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0.0F,
                                0L, 0, 0.0F, composer, 0, 61);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (!hasItems) {
                        composer.startReplaceGroup(1327101739);
                        // A box padded by 32 centres a column that holds an icon, a title and a
                        // hint.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), 32);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, boxLocals, setLocals);
                        Integer keyHash = boxKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setKeyHash);
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.init(composer, onAttach);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materializedBox, setModifier);
                        // The column is a second node nested inside the box. Both nodes reuse the
                        // constructor and setters taken from the box, and they are closed by the
                        // two endNode calls below.
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        Updater.set(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                        Updater.init(composer, onAttach);
                        Updater.set(composer, columnModifier, setModifier);
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        long iconBackground = ((ColorScheme) composer.consume(colorsKey)).getPrimaryContainer();
                        SurfaceKt.Surface(SizeKt.size(modifierRoot, 80), circle, iconBackground, 0L, 0.0F,
                                0.0F, null, ChatScreenKt.cachedLambdaE, composer, 12582918, 120);
                        SpacerKt.Spacer(SizeKt.height(modifierRoot, 16), composer);
                        String query;
                        String prefix;
                        if (((app.filter2.MessagesUiState) state.getValue()).showContactsOnly) {
                            query = ((app.filter2.MessagesUiState) state.getValue()).searchQuery;
                            prefix = "No contact messages match \"";
                        } else {
                            query = ((app.filter2.MessagesUiState) state.getValue()).searchQuery;
                            prefix = "No messages match \"";
                        }
                        // The query is wrapped in quotes after the prefix. With contacts only and
                        // the query bank, the title reads: No contact messages match "bank".
                        String title = prefix + query + "\"";
                        ProvidableCompositionLocal stylesKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(stylesKey)).getTitleMedium();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsKey)).getOnSurface(), 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        SpacerKt.Spacer(SizeKt.height(modifierRoot, 4), composer);
                        String hint = ((app.filter2.MessagesUiState) state.getValue()).showContactsOnly
                                ? "Try a different keyword or toggle off the contacts filter"
                                : "Try searching for a different keyword or contact name";
                        TextStyle bodyStyle = ((Typography) composer.consume(stylesKey)).getBodyMedium();
                        TextKt.Text(hint, null, ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant(),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first endNode closes the column and the second closes the box, in
                        // the reverse order of their startNode calls.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1329395925);
                        FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
                        PaddingValues listPadding = PaddingKt.PaddingValues(ThreadList.listPadding);
                        // Every input is checked with | so that every comparison uses its slot.
                        // The list content is rebuilt when any list, the map, the callback, the
                        // preview flag or the state object changes.
                        boolean contentInvalid = composer.changedInstance(threadItems) | composer.changed(previewEnabled)
                                | composer.changedInstance(nameMap) | composer.changed(onClick)
                                | composer.changedInstance(results) | composer.changed(state);
                        Object listContent = composer.rememberedValue();
                        if (contentInvalid || listContent == empty) {
                            listContent = new MessageListSections(threadItems, results, previewEnabled, nameMap, onClick,
                                    pendingState, state);
                            composer.updateRememberedValue(listContent);
                        }
                        // The cast relies on listContent only ever holding a MessageListSections,
                        // which implements Callback1.
                        LazyDslKt.LazyColumn(fillMaxSize, null, listPadding, false, null, null, null, false, null,
                                (Function1) listContent, composer, 390, 506);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // A blank query shows the inbox. The state is read through its State view
                    // only.
                    State readableState = state;
                    // An empty inbox shows a message. If tabs are shown and a tab is selected, the
                    // message names that tab.
                    if (threadItems.isEmpty()) {
                        composer.startReplaceGroup(1334832953);
                        Number selectedTabId;
                        ConversationSummary selectedTab;
                        // The tab is looked up only when tabs are shown and selectedTabId is
                        // non-null. The search is linear by id and stops at the first match. For
                        // example, id 7 in tabs with ids 3 and 7 picks the second tab, and an id
                        // that is not present leaves selectedTab null.
                        if (((app.filter2.MessagesUiState) readableState.getValue()).showTabs
                                && (selectedTabId = ((app.filter2.MessagesUiState) readableState.getValue()).selectedTabId) != null) {
                            long tabId = selectedTabId.longValue();
                            Iterator iterator = ((app.filter2.MessagesUiState) readableState.getValue()).tabs.iterator();
                            while (iterator.hasNext()) {
                                Object tab = iterator.next();
                                if (((ConversationSummary) tab).id == tabId) {
                                    found = tab;
                                    break;
                                }
                            }
                            selectedTab = (ConversationSummary) found;
                        } else {
                            selectedTab = null;
                        }
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), 32);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, boxLocals, setLocals);
                        Integer keyHash = boxKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setKeyHash);
                        Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.init(composer, onAttach);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materializedBox, setModifier);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        Updater.set(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                        Updater.init(composer, onAttach);
                        Updater.set(composer, columnModifier, setModifier);
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        long iconBackground = ((ColorScheme) composer.consume(colorsKey)).getPrimaryContainer();
                        ConversationSummary tab = selectedTab;
                        // The icon content receives the selected tab, which may be null, along
                        // with the state.
                        SurfaceKt.Surface(SizeKt.size(modifierRoot, 80), circle, iconBackground, 0L, 0.0F,
                                0.0F, null, ComposableLambdaKt.rememberComposableLambda(1730714792, true, new app.ui.ComposeLambda(14, tab, readableState), composer),
                                composer, 12582918, 120);
                        float spacing = 16;
                        SpacerKt.Spacer(SizeKt.height(modifierRoot, spacing), composer);
                        // A named tab takes precedence over the contacts-only flag. A tab named
                        // Work gives: No conversations in "Work".
                        String title = tab != null ? "No conversations in \"" + tab.name + "\""
                                : ((app.filter2.MessagesUiState) readableState.getValue()).showContactsOnly ? "No contacts found"
                                : "No SMS messages found";
                        ProvidableCompositionLocal stylesKey = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(stylesKey)).getTitleMedium();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsKey)).getOnSurface(), 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        SpacerKt.Spacer(SizeKt.height(modifierRoot, 4), composer);
                        // For a selected tab, the hint depends on whether its sender list is
                        // empty. Otherwise it depends on the contacts-only flag.
                        String hint = tab != null
                                ? tab.senders.isEmpty() ? "No senders have been added to this tab yet"
                                : "None of the senders in this tab have messages in your inbox"
                                : ((app.filter2.MessagesUiState) readableState.getValue()).showContactsOnly
                                ? "Conversations with saved contacts will appear here"
                                : "Incoming SMS messages will appear here";
                        TextStyle bodyStyle = ((Typography) composer.consume(stylesKey)).getBodyMedium();
                        TextKt.Text(hint, null, ((ColorScheme) composer.consume(colorsKey)).getOnSurfaceVariant(),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The Manage Senders button (cachedLambdaUpperF, a Button's RowScope content) is offered
                        // only when a tab is selected. The else branch keeps an empty group so later slots line up.
                        if (tab != null) {
                            composer.startReplaceGroup(806897086);
                            SpacerKt.Spacer(SizeKt.height(modifierRoot, spacing), composer);
                            // The click action is rebuilt only when the tab differs from the
                            // previous composition. It captures the tab and the editingTab state.
                            boolean tabChanged = composer.changed(tab);
                            Object onEditTab = composer.rememberedValue();
                            if (tabChanged || onEditTab == empty) {
                                onEditTab = new app.ui.actions.ClickAction(24, tab, this.editingTab);
                                composer.updateRememberedValue(onEditTab);
                            }
                            ButtonKt.Button((Function0) onEditTab, null, false, AppShapes.card, null, null,
                                    null, ChatScreenKt.cachedLambdaUpperF, composer, 805309440, 502);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(807482335);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // A non-empty inbox shows the thread list. Its three callbacks are kept in
                        // three consecutive slots.
                        composer.startReplaceGroup(1338267071);
                        // Function references to toggleSelectThread(long) and
                        // enterSelectionMode(long) on the view model. Each is rebuilt only when
                        // the view model instance changes.
                        boolean toggleInvalid = composer.changedInstance(messagesViewModel);
                        Object toggleReference = composer.rememberedValue();
                        if (toggleInvalid || toggleReference == empty) {
                            toggleReference = new KeyEventHandler(1, messagesViewModel, app.filter2.MessagesViewModel.class,
                                    "toggleSelectThread", "toggleSelectThread(J)V", 0, 0, 3);
                            composer.updateRememberedValue(toggleReference);
                        }
                        Function1 onToggleSelect = (Function1) toggleReference;
                        boolean selectionInvalid = composer.changedInstance(messagesViewModel);
                        Object selectionReference = composer.rememberedValue();
                        if (selectionInvalid || selectionReference == empty) {
                            selectionReference = new KeyEventHandler(1, messagesViewModel, app.filter2.MessagesViewModel.class,
                                    "enterSelectionMode", "enterSelectionMode(J)V", 0, 0, 4);
                            composer.updateRememberedValue(selectionReference);
                        }
                        Function1 onEnterSelection = (Function1) selectionReference;
                        // This callback has no compared input. It is created on first composition
                        // and kept afterwards, together with the pendingState captured at that
                        // time.
                        Object pendingCallback = composer.rememberedValue();
                        if (pendingCallback == empty) {
                            pendingCallback = new MutableStateCallback(pendingState, 16);
                            composer.updateRememberedValue(pendingCallback);
                        }
                        Function1 onPending = (Function1) pendingCallback;
                        // listState is passed through, so the scroll position is kept across
                        // recompositions of this body.
                        ThreadList.threadList(threadItems, listState, inSelection, nameMap, previewEnabled, onClick,
                                onToggleSelect, onEnterSelection, onPending, composer, 100663296);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the root column node opened at the top of the body.
            composer.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
