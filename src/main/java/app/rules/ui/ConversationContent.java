package app.rules.ui;

import java.util.List;

import actions.Action0;
import actions.Action3;
import actions.Callback1;
import actions.Function2;
import app.filter2.ChatState;
import app.filter2.DateSettingsViewModel;
import app.injection.ScenarioComposable;
import app.ui.actions.DraftIdAction;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import core.UnitValue;
import coroutines.TaskScope;
import app.collect.TabCommon;
import graphics.ColorValues;
import layout.ArrangementDefaults;
import layout.BoxComposables;
import layout.ContentPadding;
import layout.DefaultsHolder;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowComposables;
import layout.RowMeasurePolicy;
import layout.TabStyle;
import list.RuleSet;
import material.AndroidCompositionConfig;
import material.AppStrings;
import material.ButtonComposables;
import material.ColorsProvider;
import material.DividerComposables;
import material.LabelledButton;
import material.TypographyLocal;
import measure.BoxMeasurePolicy;
import app.fetch.Fetcher;
import app.fetch.ScrollAnchorImpl;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import node.ComposerSetters;
import node.ProviderEntry;
import node.ThemeHolder;
import node.ThemeShape;
import node.ThemeSlot;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Markers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import shape.Icon2;
import shape.IconDefaults;
import support.HashUtils;
import text.Resources2;
import transitions.AnimatedVisibilityComposables;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.FadeData;
import transitions.TransitionData;
import transitions.TransitionDefaults;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Measure;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ConversationContent implements Action3 {
    public final RuleSet scaffoldState;
    public final DateSettingsViewModel viewModel;
    public final Function2 onMessageAction;
    public final Callback1 onItemClick;
    public final Callback1 onItemLongClick;
    public final Callback1 onAttachClick;
    public final boolean isSearching;
    public final SnapshotStateSet theme;
    public final Callback1 onMessageClick;
    public final Action0 onBackAction;
    public final MutableState conversationState;
    public final MutableState threadIdState;
    public final MutableState draftIdState;
    public final MutableState listPositionState;
    public final State isFabVisible;
    public final TaskScope scope;

    public ConversationContent(RuleSet scaffoldState, DateSettingsViewModel viewModel, Function2 onMessageAction,
                               Callback1 onItemClick, Callback1 onItemLongClick, Callback1 onAttachClick,
                               boolean isSearching, SnapshotStateSet theme, Callback1 onMessageClick, Action0 onBackAction,
                               MutableState conversationState, MutableState threadIdState, MutableState draftIdState,
                               MutableState listPositionState, State isFabVisible, TaskScope scope) {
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
        ContentPadding box = (ContentPadding) boxScope;
        Composer p = (Composer) composer;
        int changed = (Integer) flags;
        BoxAlign alignment = Alignments.CENTER;
        // This throws NullPointerException for a null scope before any group is opened.
        box.getClass();
        // The box is compared here only when the caller left bits 1 and 2 both clear. A changed
        // box adds 4, an unchanged one adds 2.
        if ((changed & 6) == 0) {
            changed |= p.changed(box) ? 4 : 2;
        }
        // An unchanged box contributes 2. Masked with 0x13, a value of 18 (16 + 2, bit 0 clear)
        // lets the composer skip; a changed box (4) or bit 0 set always runs the body.
        if (p.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TabStyle verticalAlign = DefaultsHolder.FILL_SIZE;
            // The content fills the available size and applies the padding carried by the box
            // scope.
            UiModifier filled = Paddings.padContent(verticalAlign, box);
            BoxMeasurePolicy boxPolicy = BoxComposables.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals = p.currentCompositionLocalScope();
            UiModifier measured = Measure.measure(filled, p);
            ThemeHolder.INSTANCE.getClass();
            ProviderEntry nodeFactory = ComposerSetters.NODE_FACTORY;
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ThemeSlot setMeasurePolicy = ComposerSetters.SET_MEASURE_POLICY;
            ComposerUtil.set(setMeasurePolicy, boxPolicy, p);
            ThemeSlot setLocals = ComposerSetters.SET_LOCALS;
            ComposerUtil.set(setLocals, locals, p);
            Integer creationConstant = hashCode;
            ThemeSlot setHash = ComposerSetters.SET_HASH;
            ComposerUtil.setInt(p, creationConstant, setHash);
            ThemeShape setShape = ComposerSetters.SET_SHAPE;
            ComposerUtil.apply(p, setShape);
            ThemeSlot setModifier = ComposerSetters.SET_MODIFIER;
            ComposerUtil.set(setModifier, measured, p);
            
            MutableState conversationStateLocal = this.conversationState;
            boolean isLoading = ((ChatState) conversationStateLocal.getValue()).isLoading;
            RuleSet scaffold = scaffoldState;
            ModifierRoot colorNone = ModifierRoot.INSTANCE;

            // Loading takes priority. The empty-list check and the chat screen are reached only
            // when isLoading is false.
            if (isLoading) {
                // Each of the three branches opens a group with its own key, so moving between
                // loading, empty and list replaces the previous subtree instead of reusing its
                // nodes.
                p.startReplaceableGroup(-160807805);
                BoxMeasurePolicy boxPolicy1 = BoxComposables.measurePolicy(alignment, false);
                int hashCode1 = Long.hashCode(p.compoundKeyHash);
                CompositionLocalMap locals1 = p.currentCompositionLocalScope();
                UiModifier measured1 = Measure.measure(verticalAlign, p);
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, boxPolicy1, p);
                ComposerUtil.set(setLocals, locals1, p);
                HashUtils.setNodeGroup(hashCode1, p, setHash, p, setShape);
                ComposerUtil.set(setModifier, measured1, p);
                
                // The indicator colour is taken from ColorsProvider.LOCAL at this point in
                // composition.
                long defaultColor = ((AndroidCompositionConfig) p.consume(ColorsProvider.LOCAL)).indicator;

                DividerComposables.HorizontalDivider(null, defaultColor, 0.0f, 0L, 0, 0.0f, p, 0, 61);
                p.endReplaceableGroup(true);
                p.endReplaceableGroup(false);
            } else if (((ChatState) conversationStateLocal.getValue()).messages.isEmpty()) {
                p.startReplaceableGroup(-160510794);
                UiModifier padded = Paddings.padAll(verticalAlign, 32);
                BoxMeasurePolicy boxPolicy2 = BoxComposables.measurePolicy(alignment, false);
                int hashCode1 = Long.hashCode(p.compoundKeyHash);
                CompositionLocalMap locals2 = p.currentCompositionLocalScope();
                UiModifier measured2 = Measure.measure(padded, p);
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, boxPolicy2, p);
                ComposerUtil.set(setLocals, locals2, p);
                HashUtils.setNodeGroup(hashCode1, p, setHash, p, setShape);
                ComposerUtil.set(setModifier, measured2, p);
                
                HorizontalAlign columnAlign = Alignments.CENTER_HORIZONTALLY;
                RowMeasurePolicy columnPolicy = RowComposables.measurePolicy(ArrangementDefaults.TOP, columnAlign, p, 48);
                int hashCode2 = Long.hashCode(p.compoundKeyHash);
                CompositionLocalMap locals3 = p.currentCompositionLocalScope();
                UiModifier measured3 = Measure.measure(colorNone, p);
                p.startReusableNode();
                if (p.inserting) {
                    p.createNode(nodeFactory);
                } else {
                    p.useNode();
                }
                ComposerUtil.set(setMeasurePolicy, columnPolicy, p);
                ComposerUtil.set(setLocals, locals3, p);
                HashUtils.setNodeGroup(hashCode2, p, setHash, p, setShape);
                ComposerUtil.set(setModifier, measured3, p);
                
                Icon2 iconColor = IconDefaults.DEFAULT;
                ProvidableCompositionLocal colorValue = ColorsProvider.LOCAL;
                long texToolbarColor = ((AndroidCompositionConfig) p.consume(colorValue)).mutedIcon;
                ButtonComposables.Button(DefaultsHolder.size(colorNone, 72), iconColor, texToolbarColor, 0, 0, 0, null, ChatScreenKt.emptyStateIcon, p, 12582918, 120);
                
                Paddings.spacer(DefaultsHolder.height(colorNone, 14), p);
                ProvidableCompositionLocal stringLocal = TypographyLocal.LOCAL;
                Resources2 emptyText = ((AppStrings) p.consume(stringLocal)).title;
                LabelledButton.Label("No messages yet", null, 0, 0, TabCommon.Default, 0, null, 0, 0, false, 0, 0, emptyText, p, 1572870, 0, 131006);
                
                Paddings.spacer(DefaultsHolder.height(colorNone, 4), p);
                Resources2 hintText = ((AppStrings) p.consume(stringLocal)).caption;
                long hintColor = ((AndroidCompositionConfig) p.consume(colorValue)).mutedText;
                LabelledButton.Label("Send an SMS to start the conversation", null, hintColor, 0, null, 0, null, 0, 0, false, 0, 0, hintText, p, 6, 0, 131066);
                p.endReplaceableGroup(true);
                p.endReplaceableGroup(true);
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceableGroup(-158786171);
                List messages = ((ChatState) conversationStateLocal.getValue()).messages;
                List simInfos = ((ChatState) conversationStateLocal.getValue()).simInfos;
                Long threadId = (Long) threadIdState.getValue();
                boolean isSelecting = ((ChatState) conversationStateLocal.getValue()).isSelecting;
                boolean showSimHeader = ((ChatState) conversationStateLocal.getValue()).showSimHeader;
                boolean canSend = ((ChatState) conversationStateLocal.getValue()).canSend;
                MutableState draftState = draftIdState;
                Long draftId = (Long) draftState.getValue();
                int listPosition = ((Number) listPositionState.getValue()).intValue();
                
                // Callbacks are remembered across recompositions
                DateSettingsViewModel vm = viewModel;
                // The action is rebuilt when the view-model instance changes or on first
                // composition, when the slot still holds Markers.EMPTY. Otherwise the same Action0
                // is reused, so ChatScreen receives an unchanged callback.
                boolean vmChanged = p.changedInstance(vm);
                Object cachedAction = p.rememberedValue();
                EmptyMarker empty = Markers.EMPTY;
                if (vmChanged || cachedAction == empty) {
                    cachedAction = new DateSettingsAction(vm, 3);
                    p.updateRememberedValue(cachedAction);
                }
                Action0 onAction = (Action0) cachedAction;

                // The two rememberedValue reads use consecutive slots, so their order must stay
                // the same between compositions. This callback is built only on first composition
                // and keeps the draftState captured then.
                Object cachedDraft = p.rememberedValue();
                if (cachedDraft == empty) {
                    cachedDraft = new DraftIdAction(draftState, 12);
                    p.updateRememberedValue(cachedDraft);
                }
                Callback1 onDraft = (Callback1) cachedDraft;

                ChatScreenKt.ChatScreen(messages, simInfos, scaffold, threadId, showSimHeader, isSelecting, canSend, onAction, onMessageAction, onItemClick, onItemLongClick, onAttachClick, isSearching, theme, onMessageClick, draftId, listPosition, onDraft, onBackAction, p, 0);
                p.endReplaceableGroup(false);
            }
            
            // The button sits at the bottom end of the same box and is emitted after the three-way
            // branch, so its visibility depends only on isFabVisible, whichever state is shown.
            boolean fabVisible = ((Boolean) isFabVisible.getValue()).booleanValue();
            EnterSpec enterDefaults = TransitionDefaults.defaultEnter(null, 3);
            ScrollAnchorImpl scrollSpec = Fetcher.spring(0.5f, 1500.0f, null, 4);

            // 6 & 2 is 2, so dampingValue is 0.0f when it is passed to FadeData.
            float dampingValue = (6 & 2) != 0 ? 0.0f : 0.92f;
            long transparent = ColorValues.DEFAULT;
            // The fade is appended to the default enter spec with plus. The exit spec likewise
            // combines the default exit with TransitionDefaults.extraExit(7).
            EnterSpec enterTransition = enterDefaults.plus(new EnterSpec(new TransitionData(null, null, null, new FadeData(dampingValue, transparent, scrollSpec), null, 119)));
            ExitSpec exitTransition = TransitionDefaults.defaultExit(null, 3).plus(TransitionDefaults.extraExit(7));

            UiModifier padding = Paddings.padSides(HorizontalArrangement.align(colorNone, Alignments.BOTTOM_END), 0.0f, 0.0f, 16, 12, 3);
            AnimatedVisibilityComposables.animatedVisibility(fabVisible, padding, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-1869257537, new ScenarioComposable(3, scope, scaffold, conversationStateLocal), p), p, 200064, 16);
            // This closes the outer box node opened at the top of the body.
            p.endReplaceableGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
