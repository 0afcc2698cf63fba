/*
 * Composable content for a conversation screen body. It is invoked with padding values, a Composer
 * and change flags, builds a full-size box inside that padding, and fills it from the ChatUiState
 * held in conversationState. While isLoadingInitial is set it shows a centered spinner, and with
 * no messages it shows a placeholder. Otherwise it hands the messages, SIM list, thread and draft
 * ids, list position and callbacks to ChatScreenKt.conversationList. After the chosen branch it
 * overlays an AnimatedVisibility at the box's bottom end, shown while isFabVisible is true, and
 * every node is opened with startReusableNode and closed with endNode in nesting order.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.ComposedModifierKt;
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
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.injection.ScenarioComposable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Every field is captured once at construction, and the MutableState and State fields are read
 * only inside invoke, so their values are read afresh on each invocation.
 */
public final class ConversationContent implements Function3 {
    public final LazyListState scaffoldState;
    public final ChatViewModel viewModel;
    public final Function2 onMessageAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onAttachClick;
    public final boolean isSearching;
    public final SnapshotStateSet theme;
    public final Function1 onMessageClick;
    public final Function0 onBackAction;
    public final MutableState conversationState;
    public final MutableState threadIdState;
    public final MutableState draftIdState;
    public final MutableState listPositionState;
    public final State isFabVisible;
    public final CoroutineScope scope;

    public ConversationContent(LazyListState scaffoldState, ChatViewModel viewModel, Function2 onMessageAction,
                               Function1 onItemClick, Function1 onItemLongClick, Function1 onAttachClick,
                               boolean isSearching, SnapshotStateSet theme, Function1 onMessageClick, Function0 onBackAction,
                               MutableState conversationState, MutableState threadIdState, MutableState draftIdState,
                               MutableState listPositionState, State isFabVisible, CoroutineScope scope) {
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.onMessageAction = onMessageAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAttachClick = onAttachClick;
        this.isSearching = isSearching;
        this.theme = theme;
        this.onMessageClick = onMessageClick;
        this.onBackAction = onBackAction;
        this.conversationState = conversationState;
        this.threadIdState = threadIdState;
        this.draftIdState = draftIdState;
        this.listPositionState = listPositionState;
        this.isFabVisible = isFabVisible;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        // The first argument is the PaddingValues supplied by the caller; it pads the outer box,
        // so all content sits inside that padding.
        PaddingValues box = (PaddingValues) boxScope;
        Composer p = (Composer) composer;
        int changed = (Integer) flags;
        Alignment alignment = Alignment.Companion.getCenter();
        // getClass() on a null padding throws NullPointerException here, before any node is
        // emitted.
        box.getClass();
        // When the caller left the 2 and 4 bits of changed clear, this records whether the padding
        // changed: 4 if p.changed reports a new value, 2 if it is the same. For example, changed 0
        // becomes 4 after a padding change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= p.changed(box) ? 4 : 2;
        }
        // The body is skipped only when changed masked with 0x13 equals 18, that is with the 16
        // and 2 bits set and the 1 bit clear. Changed 0x12 skips to the group end, while 0x14
        // (padding changed) or 0x13 runs the body.
        if (p.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // verticalAlign is the unpadded fillMaxSize modifier. It is wrapped with the padding
            // for the outer box here and reused directly by the loading and empty branches, which
            // already sit inside that padding.
            FillElement verticalAlign = SizeKt.fillMaxSize(Modifier.Companion);
            Modifier filled = PaddingKt.padding(verticalAlign, box);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash identifies this node's place in composition and is stored on
            // the node by setHash below.
            int hashCode = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals = p.getCurrentCompositionLocalMap();
            Modifier measured = ComposedModifierKt.materializeModifier(p, filled);
            ComposeUiNode.Companion.getClass();
            // One node factory serves every node this method builds, and the setter functions
            // fetched below are reused the same way.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            p.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused. Updater.set writes only when inserting or when a value differs, so the
            // start, create-or-use, then set sequence must stay together for each node.
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(p, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(p, locals, setLocals);
            Integer creationConstant = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(p, creationConstant, setHash);
            Function1 setShape = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // reconcile runs the deactivated-node assertion on the node instead of storing a
            // value, between the locals and modifier writes.
            Updater.reconcile(p, setShape);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(p, measured, setModifier);
            
            MutableState conversationStateLocal = this.conversationState;
            // Loading is tested first, so a state that is loading and already holds messages still
            // shows only the spinner.
            boolean isLoading = ((ChatUiState) conversationStateLocal.getValue()).isLoadingInitial;
            LazyListState scaffold = scaffoldState;
            Modifier.Companion colorNone = Modifier.Companion;

            if (isLoading) {
                // Each branch opens a replace group with its own key, so moving between loading,
                // empty and list discards the previous branch's slots instead of matching them
                // against the new content.
                p.startReplaceGroup(-160807805);
                MeasurePolicy boxPolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int hashCode1 = Long.hashCode(p.getCompoundKeyHash());
                CompositionLocalMap locals1 = p.getCurrentCompositionLocalMap();
                Modifier measured1 = ComposedModifierKt.materializeModifier(p, verticalAlign);
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                Updater.set(p, boxPolicy1, setMeasurePolicy);
                Updater.set(p, locals1, setLocals);
                Updater.set(p, hashCode1, setHash);
                Updater.reconcile(p, setShape);
                Updater.set(p, measured1, setModifier);
                
                // The indicator colour is taken from ColorSchemeKt.getLocalColorScheme() at this point in
                // composition.
                long defaultColor = ((ColorScheme) p.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();

                ProgressIndicatorKt.CircularProgressIndicator(null, defaultColor, 0.0f, 0L, 0, 0.0f, p, 0, 61);
                // Closes the centered box opened for the spinner.
                p.endNode();
                p.endReplaceGroup();
            } else if (((ChatUiState) conversationStateLocal.getValue()).messages.isEmpty()) {
                p.startReplaceGroup(-160510794);
                // The placeholder box fills the outer box with 32 of padding on every side and
                // centers a single column.
                Modifier padded = PaddingKt.padding(verticalAlign, 32);
                MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int hashCode1 = Long.hashCode(p.getCompoundKeyHash());
                CompositionLocalMap locals2 = p.getCurrentCompositionLocalMap();
                Modifier measured2 = ComposedModifierKt.materializeModifier(p, padded);
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                Updater.set(p, boxPolicy2, setMeasurePolicy);
                Updater.set(p, locals2, setLocals);
                Updater.set(p, hashCode1, setHash);
                Updater.reconcile(p, setShape);
                Updater.set(p, measured2, setModifier);
                
                Alignment.Horizontal columnAlign = Alignment.Companion.getCenterHorizontally();
                // The column stacks its children from the top and centers each one horizontally.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlign, p, 48);
                int hashCode2 = Long.hashCode(p.getCompoundKeyHash());
                CompositionLocalMap locals3 = p.getCurrentCompositionLocalMap();
                Modifier measured3 = ComposedModifierKt.materializeModifier(p, colorNone);
                p.startReusableNode();
                if (p.getInserting()) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                Updater.set(p, columnPolicy, setMeasurePolicy);
                Updater.set(p, locals3, setLocals);
                Updater.set(p, hashCode2, setHash);
                Updater.reconcile(p, setShape);
                Updater.set(p, measured3, setModifier);
                
                RoundedCornerShape iconColor = RoundedCornerShapeKt.getCircleShape();
                ProvidableCompositionLocal colorValue = ColorSchemeKt.getLocalColorScheme();
                long texToolbarColor = ((ColorScheme) p.consume(colorValue)).getSurfaceVariant();
                // A 72-size circle in surfaceVariant holds the content drawn by
                // ChatScreenKt.cachedLambdaUpperE.
                SurfaceKt.Surface(SizeKt.size(colorNone, 72), iconColor, texToolbarColor, 0, 0, 0, null, ChatScreenKt.cachedLambdaUpperE, p, 12582918, 120);
                
                // Spacers of 14 and 4 separate the circle, the title and the hint.
                SpacerKt.Spacer(SizeKt.height(colorNone, 14), p);
                ProvidableCompositionLocal stringLocal = TypographyKt.getLocalTypography();
                TextStyle emptyText = ((Typography) p.consume(stringLocal)).getTitleMedium();
                TextKt.Text("No messages yet", null, 0, 0, FontWeight.Companion.getNormal(), 0, null, 0, 0, false, 0, 0, emptyText, p, 1572870, 0, 131006);
                
                SpacerKt.Spacer(SizeKt.height(colorNone, 4), p);
                // The hint uses bodySmall in onSurfaceVariant, read from the same two locals
                // consumed above.
                TextStyle hintText = ((Typography) p.consume(stringLocal)).getBodySmall();
                long hintColor = ((ColorScheme) p.consume(colorValue)).getOnSurfaceVariant();
                TextKt.Text("Send an SMS to start the conversation", null, hintColor, 0, null, 0, null, 0, 0, false, 0, 0, hintText, p, 6, 0, 131066);
                // The first endNode closes the column and the second closes the padded box, the
                // reverse of their opening order.
                p.endNode();
                p.endNode();
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(-158786171);
                // Every ChatUiState field here comes from a fresh getValue on
                // conversationStateLocal, the same state the branch tests above read.
                List messages = ((ChatUiState) conversationStateLocal.getValue()).messages;
                List simInfos = ((ChatUiState) conversationStateLocal.getValue()).sims;
                // threadId and draftId are nullable Long values passed through unchanged.
                Long threadId = (Long) threadIdState.getValue();
                // The rows' calendar, the loading row, and whether a date tap switches the calendar.
                boolean isSelecting = ((ChatUiState) conversationStateLocal.getValue()).showShamsiDate;
                // showSimHeader carries hasMoreOlderMessages and canSend carries dateTapShamsi.
                // They reach conversationList right after threadId, in the order
                // hasMoreOlderMessages, showShamsiDate, dateTapShamsi.
                boolean showSimHeader = ((ChatUiState) conversationStateLocal.getValue()).hasMoreOlderMessages;
                boolean canSend = ((ChatUiState) conversationStateLocal.getValue()).dateTapShamsi;
                MutableState draftState = draftIdState;
                Long draftId = (Long) draftState.getValue();
                // The list position is read as a Number and narrowed with intValue, so a stored
                // Long or Integer both work; a null value throws NullPointerException.
                int listPosition = ((Number) listPositionState.getValue()).intValue();
                
                // Callbacks are remembered across recompositions
                ChatViewModel vm = viewModel;
                // The action is rebuilt when the view-model instance changes or on first
                // composition, when the slot still holds Composer.Companion.getEmpty(). Otherwise the same Function0
                // is reused, so ChatScreen receives an unchanged callback.
                boolean vmChanged = p.changedInstance(vm);
                Object cachedAction = p.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (vmChanged || cachedAction == empty) {
                    cachedAction = new DateSettingsAction(vm, 3);
                    p.updateRememberedValue(cachedAction);
                }
                Function0 onAction = (Function0) cachedAction;

                // This second slot follows the first in remembered-value order, so the two lookups
                // must stay in this sequence. It is rebuilt only when empty and is not keyed on
                // draftState, so the first MutableStateCallback is kept while this group lives.
                Object cachedDraft = p.rememberedValue();
                if (cachedDraft == empty) {
                    cachedDraft = new app.ui.actions.MutableStateCallback(draftState, 12);
                    p.updateRememberedValue(cachedDraft);
                }
                Function1 onDraft = (Function1) cachedDraft;

                // conversationList receives the remembered onAction and onDraft together with the
                // constructor callbacks, so the same callback instances reach it across
                // recompositions.
                ChatScreenKt.conversationList(messages, simInfos, scaffold, threadId, showSimHeader, isSelecting, canSend, onAction, onMessageAction, onItemClick, onItemLongClick, onAttachClick, isSearching, theme, onMessageClick, draftId, listPosition, onDraft, onBackAction, p, 0);
                p.endReplaceGroup();
            }
            
            // The floating content is emitted after whichever branch ran, inside the same outer
            // box, so it draws on top of the spinner, placeholder or list.
            boolean fabVisible = ((Boolean) isFabVisible.getValue()).booleanValue();
            EnterTransition enterDefaults = EnterExitTransitionKt.fadeIn(null, 3);
            // scrollSpec is a spring with damping ratio 0.5 and stiffness 1500, and only the enter
            // scale uses it.
            SpringSpec scrollSpec = AnimationSpecKt.spring(0.5f, 1500.0f, null, 4);

            // 6 & 2 is 2, so dampingValue is 0.0f when it is passed to Scale.
            float dampingValue = (6 & 2) != 0 ? 0.0f : 0.92f;
            long transparent = Color.Companion.getTransparent();
            // The fade is appended to the default enter spec with plus. The exit spec likewise
            // combines the default exit with EnterExitTransitionKt.scaleOut(7).
            EnterTransition enterTransition = enterDefaults.plus(new EnterTransition(new TransitionData(null, null, null, new Scale(dampingValue, transparent, scrollSpec))));
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.scaleOut(7));

            // The content is aligned to the outer box's bottom end, with 16 of end padding and 12
            // of bottom padding.
            Modifier padding = PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(colorNone, Alignment.Companion.getBottomEnd()), 0.0f, 0.0f, 16, 12, 3);
            // The content is wrapped by rememberComposableLambda under a fixed key; it is a
            // ScenarioComposable of kind 3 that is given the scope, the list state and the
            // conversation state.
            AnimatedVisibilityKt.AnimatedVisibility(fabVisible, padding, enterTransition, exitTransition, null, ComposableLambdaKt.rememberComposableLambda(-1869257537, true, new ScenarioComposable(3, scope, scaffold, conversationStateLocal), p), p, 200064, 16);
            // Closes the outer box opened at the top of the body.
            p.endNode();
        } else {
            // When skipping, the composer jumps to the end of this group and leaves the nodes it
            // emitted before in place.
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
