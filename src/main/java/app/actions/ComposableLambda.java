package app.actions;


import android.graphics.Typeface;
import android.text.Spannable;
import app.ui.actions.m2;
import app.ui.actions.n0_2;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.platform.ResolveTypefaceLambda;
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.text.selection.MagnifierTargetEffect;
import androidx.compose.foundation.text.selection.MagnifierValueReader;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import app.injection.FakeSmsScenario;
import app.injection.SimulationComposables;
import app.injection.TestResultLabel;
import app.rules.ui.SimComposablesKt;
import app.filter2.MessagesViewModel;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.theme.ShapeTokens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import com.brarolix.ga.ConversationsNav;












import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    NavBackStack navigator = (NavBackStack) first;
                    MessagesViewModel messagesViewModel = (MessagesViewModel) second;
                    ConversationsNav conversationsNav = (ConversationsNav) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Throws on a null destination before anything is composed.
                    conversationsNav.getClass();

                    // Uses bits 0 and 4 (mask 0x11). For example, 0x11 gives shouldExecute(true, 1) and 0x10
                    // gives shouldExecute(false, 0), which skips with skipToGroupEnd().
                    if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                        // Each callback is rebuilt only when navigator changed or its slot is
                        // empty. The four rememberedValue() calls read successive slots, so their
                        // order must match the updateRememberedValue writes.
                        boolean changed = composer.changedInstance(navigator);
                        Object openChat = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || openChat == empty) {
                            // NavConsumer kind 1 adds the chat without applying removeLastOrNull first.
                            openChat = new NavConsumer(navigator, 1);
                            composer.updateRememberedValue(openChat);
                        }
                        Function1 onOpenChat = (Function1) openChat;
                        boolean changed1 = composer.changedInstance(navigator);
                        Object openFilters = composer.rememberedValue();
                        if (changed1 || openFilters == empty) {
                            openFilters = new NavAction(navigator, 1);
                            composer.updateRememberedValue(openFilters);
                        }
                        Function0 onOpenFilters = (Function0) openFilters;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object openCompose = composer.rememberedValue();
                        if (changed2 || openCompose == empty) {
                            openCompose = new NavAction(navigator, 2);
                            composer.updateRememberedValue(openCompose);
                        }
                        Function0 onCompose = (Function0) openCompose;
                        boolean changed3 = composer.changedInstance(navigator);
                        Object openTestLab = composer.rememberedValue();
                        if (changed3 || openTestLab == empty) {
                            openTestLab = new NavAction(navigator, 3);
                            composer.updateRememberedValue(openTestLab);
                        }
                        SimComposablesKt.showSimManager(onOpenChat, onOpenFilters, onCompose, (Function0) openTestLab, messagesViewModel, SizeKt.fillMaxSize(Modifier.Companion), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 focusHandler = (Function1) first;
                    MutableInteractionSource scrollState = (MutableInteractionSource) second;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();

                    // This group is opened here and closed by endReplaceGroup() just before the return.
                    composer.startReplaceGroup(-102778667);
                    Object scope = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The coroutine scope and drag index are created only while their slots are
                    // empty, then kept.
                    if (scope == empty) {
                        scope = new EffectsKt.CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                        composer.updateRememberedValue(scope);
                    }
                    CoroutineScope coroutineScope = ((EffectsKt.CompositionScopedCoroutineScopeCanceller) scope).getCoroutineScope();
                    Object dragIndex = composer.rememberedValue();
                    if (dragIndex == empty) {
                        // The drag index starts as null.
                        dragIndex = SnapshotStateKt.mutableStateOf(null);
                        composer.updateRememberedValue(dragIndex);
                    }
                    MutableState mutableDragIndex = (MutableState) dragIndex;
                    State currentFocusHandler = SnapshotStateKt.rememberUpdatedState(focusHandler, composer, 0);

                    boolean stateChanged = composer.changed(scrollState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        // The effect holds the drag index and scrollState, and is recreated when
                        // scrollState changes.
                        effect = new n0_2(2, mutableDragIndex, scrollState);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.DisposableEffect(scrollState, (Function1) effect, composer, 0);

                    // Uses | rather than || so all three change checks always run, whatever the
                    // first returns.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(scrollState) | composer.changed(currentFocusHandler);
                    Object gesture = composer.rememberedValue();
                    if (changed || gesture == empty) {
                        gesture = new m2(coroutineScope, mutableDragIndex, scrollState, currentFocusHandler);
                        composer.updateRememberedValue(gesture);
                    }
                    Function2 handler = (Function2) gesture;
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, scrollState, handler);
                    composer.endReplaceGroup();
                    return result;
                }
            case 2:
                {
                    Spannable spannable = (Spannable) first;
                    ResolveTypefaceLambda fontLoader = (ResolveTypefaceLambda) second;
                    SpanStyle span = (SpanStyle) obj;
                    int startIndex = (Integer) obj2;
                    int endIndex = (Integer) obj3;
                    FontFamily fontFamily = span.fontFamily;

                    FontWeight style = span.fontWeight;
                    // A null span weight falls back to FontWeight.Normal.
                    FontWeight fontStyle = style == null ? FontWeight.Companion.getNormal() : style;

                    FontStyle weightRef = span.fontStyle;
                    // A missing weight becomes 0 and a missing style becomes 0xFFFF; both are
                    // passed to the lookup as they are.
                    int fontWeightVal = weightRef != null ? weightRef.value : 0;

                    FontSynthesis styleRef = span.fontSynthesis;
                    int style2 = styleRef != null ? styleRef.value : 0xFFFF;

                    AndroidParagraphIntrinsics cache = fontLoader.intrinsics;
                    TypefaceResult result = cache.fontFamilyResolver.resolve(fontFamily, fontStyle, fontWeightVal, style2);

                    Typeface typeface;
                    // A result that may change is pushed onto cache.resolvedTypefaces as a new head
                    // linked to the previous one, and the typeface is read from that node. An
                    // Immutable result carries the typeface directly.
                    if (!(result instanceof TypefaceResult.Immutable)) {
                        TypefaceDirtyTrackerLinkedList staleCollect = cache.resolvedTypefaces;
                        TypefaceDirtyTrackerLinkedList next = new TypefaceDirtyTrackerLinkedList(result, staleCollect);
                        cache.resolvedTypefaces = next;
                        Object value = next.initial;
                        // getClass() throws if no typeface value was produced, before the cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((TypefaceResult.Immutable) result).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Text inserted at either end of the span does not take this typeface.
                    spannable.setSpan(new TypefaceSpan(typeface), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavEntryDecorator provider = (NavEntryDecorator) first;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();

                    if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                        // Draws the entry through the decorator's decorate with change flags 0.
                        provider.getDecorate().invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FakeSmsScenario scenario = (FakeSmsScenario) first;
                    Function0 onInject = (Function0) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Throws on a null column scope.
                    columnScope.getClass();

                    if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // When inserting, a new node is created from nodeFactory; otherwise useNode() is
                        // called. The setters below run in both cases.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Policy, locals, hash and modifier are applied in the same order for both
                        // the column and the row.
                        Updater.set(composer, columnPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Integer integer = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, integer, setHash);
                        Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, applyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, columnModifier, setModifier);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setPolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        Updater.set(composer, rowHash, setHash);
                        Updater.reconcile(composer, applyHash);
                        Updater.set(composer, rowModifier, setModifier);
                        String title = scenario.title;
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // With the constant 1.0 this check always passes. It covers the weight
                        // given to the weight element below.
                        if (!(1.0f > 0.0)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        TextKt.Text(title, new LayoutWeightElement(1.0f, true), 0, 0, titleWeight, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);

                        RoundedCornerShape shape = ShapeTokens.cornerSize8;
                        // Only ordinals 0 to 2 have a badge color. Any other ordinal closes its
                        // group and throws NoWhenBranchMatchedException.
                        int ordinal = scenario.expectedAction.ordinal();
                        long badgeColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-756601993);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    composer.startReplaceGroup(-756598972);
                                    badgeColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getErrorContainer();
                                    composer.endReplaceGroup();
                                }
                            } else {
                                composer.startReplaceGroup(-756596153);
                                badgeColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getTertiaryContainer();
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-756593242);
                            badgeColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer();
                            composer.endReplaceGroup();
                        }
                        SurfaceKt.Surface(null, shape, badgeColor, 0, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(2050067665, true, new TestResultLabel(scenario, 0), composer), composer, 12582960, 121);
                        // Closes the row. The endNode() at the end closes the column.
                        composer.endNode();
                        float spacing = 4;
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer);
                        // For a sender "X" this yields "Sender: X". String.concat throws if sender
                        // is null.
                        String senderLine = "Sender: ".concat(scenario.sender);
                        TextStyle senderStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                        TextKt.Text(senderLine, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0, FontWeight.Companion.getSemiBold(), 0, null, 0, 0, false, 0, 0, senderStyle, composer, 1572864, 0, 131002);
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer);
                        SurfaceKt.Surface(fillWidth, MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), 0, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(186779821, true, new TestResultLabel(scenario, 1), composer), composer, 12582918, 120);
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), composer);
                        String body = scenario.description;
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        TextKt.Text(body, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), TextUnitKt.getSp(11), null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 24576, 0, 131050);
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composer);
                        ButtonKt.Button(onInject, fillWidth, false, shape, null, null, null, SimulationComposables.emptyStateLambda, composer, 805309488, 500);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 defaultFactory = (Function0) first;
                    Function1 focusHandler = (Function1) second;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    composer.startReplaceGroup(759876635);

                    Object stateHolder = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (stateHolder == empty) {
                        // The text size state is created from defaultFactory only while the slot
                        // is empty. Later factories are ignored.
                        stateHolder = SnapshotStateKt.derivedStateOf(defaultFactory);
                        composer.updateRememberedValue(stateHolder);
                    }
                    State textSize = (State) stateHolder;

                    Object animationHolder = composer.rememberedValue();
                    if (animationHolder == empty) {
                        // The animation starts from the size value read once, at creation.
                        animationHolder = new Animatable(new Offset(((Offset) textSize.getValue()).getPackedValue()), SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter, new Offset(SelectionMagnifierKt.OffsetDisplacementThreshold), 8);
                        composer.updateRememberedValue(animationHolder);
                    }
                    Animatable modifiers = (Animatable) animationHolder;

                    boolean changed = composer.changedInstance(modifiers);
                    Object launch = composer.rememberedValue();
                    // Rebuilt only when the animation holder changes identity.
                    if (changed || launch == empty) {
                        launch = new MagnifierTargetEffect(textSize, modifiers, null, 5);
                        composer.updateRememberedValue(launch);
                    }
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) launch, composer, 6);

                    AnimationState fetchState = modifiers.internalState;
                    boolean stateChanged = composer.changed(fetchState);
                    Object valueProvider = composer.rememberedValue();
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new MagnifierValueReader(0, fetchState);
                        composer.updateRememberedValue(valueProvider);
                    }
                    Modifier result = (Modifier) focusHandler.invoke((Function0) valueProvider);
                    composer.endReplaceGroup();
                    return result;
                }
            default:
                {
                    Function1 addItems = (Function1) first;
                    ContextMenuColors host = (ContextMenuColors) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();

                    if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
                        Object holder = composer.rememberedValue();
                        if (holder == Composer.Companion.getEmpty()) {
                            holder = new ContextMenuScope();
                            composer.updateRememberedValue(holder);
                        }
                        ContextMenuScope labelHolder = (ContextMenuScope) holder;
                        // The holder is reused across passes, so its list is cleared before
                        // addItems refills it. Without the clear, items would accumulate on every
                        // pass.
                        labelHolder.composables.clear();
                        addItems.invoke(labelHolder);
                        labelHolder.Content(host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
