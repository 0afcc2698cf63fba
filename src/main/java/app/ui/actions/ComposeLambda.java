package app.ui.actions;

import java.util.ArrayList;
import java.util.Set;

import a.CloseableUtils;
import a3.CoroutineLog;
import a3.HashUtils;
import a3.ScreenData;
import b0.RoundedShape;
import app.actions.ComposableLambda;
import d5.ChatMessage;
import d5.ChatRef;
import d5.FilterAction;
import d5.FilterMode;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import e6.Action0;
import e6.Action3;
import e6.Callback1;
import f2.FlowSnapshot;
import f6.NullSafeEquals;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import h3.ConstraintsValue;
import h3.LayoutOrientation;
import h3.ScreenDensity;
import h3.SizeValue;
import ui.node.FlowFilter;
import ui.node.MeasurableNode;
import ui.node.MeasureHost;
import ui.node.PlacedNode;
import app.nav.EntryContentLambda;
import app.nav.NavEntry;
import j1.ContentCache;
import k2.ComposerSetters;
import k2.ProviderEntry;
import k2.ThemeShape;
import k2.ThemeSlot;
import scene.SceneTransitions;
import app.injection.SimulationResult;
import k6.IconCache;
import l0.SelectionHandler;
import l1.Alignment;
import l1.Color;
import l1.Measure;
import l1.Modifier;
import l2.LocalsHolder;
import app.ui.theme.ShapeTokens;
import app.sim.ui.MessageContent;
import app.clipboard.HandlePosition;
import app.clipboard.PositionCallback;
import app.clipboard.SelectionArea;
import app.clipboard.SelectionKeys;
import app.clipboard.SelectionManager;
import app.clipboard.StateHandle;
import app.fetch.PositionKey;
import p0.ArrayUtils;
import p0.FlowBuilders;
import app.filter2.FilterStudioUiState;
import r1.DelayInfo;
import r5.Unit;
import s0.AndroidCompositionConfig;
import s0.AppStrings;
import s0.ButtonComposables;
import s0.ColorsProvider;
import s0.FailureHandler;
import s0.IconKt;
import s0.LabelledButton;
import s0.LocalContextKey;
import s1.ColorValues;
import s1.SolidColor;
import s5.EmptyMap;
import u3.PathBuilder;
import v.ArrangementDefaults;
import v.BoxScope;
import v.ColumnScope;
import v.DefaultsHolder;
import v.FillModifier;
import v.LayoutComposables;
import v.LayoutMeasurePolicy;
import v.LayoutModifiers;
import v.RowComposables;
import v.RowMeasurePolicy;
import v2.Resources2;
import v2.ShareableId;
import v2.SpanAttributes;
import v2.TextStyleUtils;
import v5.CoroutineContext;
import androidx.compose.runtime.Composer;
import w0.ComposerUtil;
import w0.EmptyMarker;
import w0.MovableContentRef;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import y1.Icon2;
import y1.ImageVectorBuilder;
import y1.ImageVectorDefaults;
import y1.PathClose;
import y1.PathDiagonalRel;
import y1.PathHorizontalAbs;
import y1.PathHorizontalRel;
import y1.PathLineRel;
import y1.PathMoveTo;
import y1.PathVerticalAbs;
import y6.SessionChannel;
import y6.SessionLease;
import y6.SessionToken;
import app.collect.FontFamilyRef;
import app.collect.FontResolver;
import app.collect.FontResolverImpl;
import app.collect.FontStyleValue;
import app.collect.FontSynthesisValue;
import app.collect.TabCommon;

/**
 * Several composable and callback lambdas in one class; {@link #branch} selects which body runs.
 */
public final class ComposeLambda implements Action3 {
    public final int branch;
    public final Object captured;

    /**
     * The captured object must be of the type the chosen branch casts to, otherwise invoke throws
     * ClassCastException.
     */
    public ComposeLambda(int i, Object obj) {
        this.branch = i;
        this.captured = obj;
    }

    /**
     * Always selects branch 14; the token is not stored.
     */
    public ComposeLambda(SessionChannel sessionChannel, SessionToken token) {
        this.branch = 14;
        this.captured = sessionChannel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int i;
        // Each branch reads arguments in its own way. Composable branches take a composer as the
        // second argument and, where used, change flags as the third.
        switch (this.branch) {
            case 0:
                Resources2 resources;
                Modifier modifier = (Modifier) arg0;
                Composer composer2 = (Composer) arg1;
                // Every start of a replace group here is closed by the end(false) before the
                // return, so an early return would unbalance the groups.
                composer2.startReplaceGroup(1582736677);
                ScreenDensity density = (ScreenDensity) composer2.consume(LocalsHolder.localDensity);
                FontResolver fontResolver = (FontResolver) composer2.consume(LocalsHolder.localFontResolver);
                LayoutOrientation direction = (LayoutOrientation) composer2.consume(LocalsHolder.localDirection);
                // Text defaults are re-resolved only when the captured style or the layout
                // direction changes. The ordinal stands in for the direction enum in the change
                // check.
                boolean f = composer2.changed(this.captured) | composer2.changedInt(direction.ordinal());
                Object rememberedValue2 = composer2.rememberedValue();
                if (f || rememberedValue2 == EmptyMarker.EMPTY) {
                    resources = (Resources2) this.captured;
                    rememberedValue2 = TextStyleUtils.resolveDefaults(resources, direction);
                    composer2.updateRememberedValue(rememberedValue2);
                } else {
                    resources = (Resources2) this.captured;
                }
                Resources2 resources2 = (Resources2) rememberedValue2;
                // Font resolution depends on the resolver and the resolved style, so a change in
                // either produces a new state.
                boolean f2 = composer2.changed(fontResolver) | composer2.changed(resources2);
                rememberedValue2 = composer2.rememberedValue();
                if (f2 || rememberedValue2 == EmptyMarker.EMPTY) {
                    SpanAttributes spanAttributes = resources2.spanAttributes;
                    FontFamilyRef fontFamily = spanAttributes.fontFamily;
                    TabCommon tabCommon = spanAttributes.fontWeight;
                    // A missing weight falls back to TabCommon.DEFAULT, and a missing style is
                    // passed as 0.
                    if (tabCommon == null) {
                        tabCommon = TabCommon.DEFAULT;
                    }
                    FontStyleValue fontStyle = spanAttributes.fontStyle;
                    int i2 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanAttributes.fontSynthesis;
                    // A missing font synthesis value is passed as 65535.
                    rememberedValue2 = ((FontResolverImpl) fontResolver).resolve(fontFamily, tabCommon, i2, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                androidx.compose.runtime.State readableState = (androidx.compose.runtime.State) rememberedValue2;
                rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == EmptyMarker.EMPTY) {
                    Object obj = readableState.getValue();
                    TextLayoutCache newCache = new TextLayoutCache();
                    rememberedValue2 = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = resources;
                    newCache.resolvedFont = obj;
                    newCache.minSize = TextSizing.computeMinSize(resources, density, fontResolver);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                TextLayoutCache layoutCache = (TextLayoutCache) rememberedValue2;
                Object obj2 = readableState.getValue();
                // The cache is created once and then mutated in place. Whenever any of the five
                // inputs differs from what it holds, every field is overwritten and minSize is
                // recomputed, so the measuring lambda always reads current values.
                if (!(direction == layoutCache.direction && NullSafeEquals.areEqual(density, layoutCache.density) && NullSafeEquals.areEqual(fontResolver, layoutCache.fontResolver) && NullSafeEquals.areEqual(resources2, layoutCache.style) && NullSafeEquals.areEqual(obj2, layoutCache.resolvedFont))) {
                    layoutCache.direction = direction;
                    layoutCache.density = density;
                    layoutCache.fontResolver = fontResolver;
                    layoutCache.style = resources2;
                    layoutCache.resolvedFont = obj2;
                    layoutCache.minSize = TextSizing.computeMinSize(resources2, density, fontResolver);
                }
                // The cache is mutated rather than replaced, so its instance normally stays the
                // same. The measuring lambda is then only rebuilt if a different cache object
                // turns up, and it keeps reading the fresh minSize.
                f = composer2.changedInstance(layoutCache);
                rememberedValue2 = composer2.rememberedValue();
                if (f || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = new ComposeLambda(1, layoutCache);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The returned modifier wraps the remembered measuring lambda, which is branch 1
                // over the same cache.
                Modifier a = FlowFilter.layout(Color.INSTANCE, (Action3) rememberedValue2);
                composer2.end(false);
                return a;
            case 1:
                TextLayoutCache layoutCache2 = (TextLayoutCache) this.captured;
                MeasureHost measureHost = (MeasureHost) arg0;
                MeasurableNode measurable = (MeasurableNode) arg1;
                ConstraintsValue constraints = (ConstraintsValue) arg2;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits
                long j = layoutCache2.minSize;
                long j2 = constraints.packed;
                int k = ConstraintsValue.minWidth(j2);
                long j3 = constraints.packed;
                // Width and height are unpacked from minSize and passed to coerceIn with the
                // incoming constraint bounds. For example, minSize 0x00000078_00000028 unpacks to
                // width 120 and height 40.
                PlacedNode placed = measurable.measure(ConstraintsValue.copy(j2, IconCache.coerceIn((int) (j >> 32), k, ConstraintsValue.maxWidth(j3)), 0, IconCache.coerceIn((int) (j & 4294967295L), ConstraintsValue.minHeight(j3), ConstraintsValue.maxHeight(j3)), 0, 10));
                i = placed.width;
                int i3 = placed.height;
                LayoutApplier layoutApplier = new LayoutApplier(placed, 0);
                // The reported layout size is the child's measured size, not minSize.
                return measureHost.layoutResult(i, i3, EmptyMap.INSTANCE, layoutApplier);
            case 2:
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.captured;
                NavEntry navEntry = (NavEntry) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                // Bits 1 and 2 carry the argument's change state. When neither is set it is
                // computed here: 4 if changed, 2 if unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(navEntry) ? 4 : 2;
                }
                // The body may be skipped only when the masked flags equal 18, meaning 16 and 2
                // are set and the lowest bit is clear. Any other value forces execution.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Entry content is provided under the entry's contentKey through the captured
                    // state holder.
                    stateHolder.provide(navEntry.contentKey, ComposableLambdas.rememberLambda(121262920, new EntryContentLambda(navEntry, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentCache contentCache = (ContentCache) this.captured;
                NavEntry navEntry2 = (NavEntry) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(navEntry2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object obj3 = navEntry2.contentKey;
                    // Keys in this set get only an empty replace group. Every other key has its
                    // content placed inside a movable group keyed by contentKey. Both paths end
                    // the replace group at the shared end below.
                    if (((Set) composer3.consume(SceneTransitions.defaultTransitionSpec)).contains(obj3)) {
                        composer3.startReplaceGroup(1572214353);
                    } else {
                        composer3.startReplaceGroup(1574916499);
                        composer3.startMovableGroup(1159182959, obj3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (rememberedValue3 == EmptyMarker.EMPTY) {
                            // The wrapper is looked up per contentKey and stored in contentCache
                            // on first use. The same key therefore reuses one movable-content
                            // wrapper even when this slot is remembered afresh.
                            rememberedValue3 = contentCache.get(obj3);
                            if (rememberedValue3 == null) {
                                MovableContentRef movableContent = new MovableContentRef();
                                ComposeLambda composeLambda2 = new ComposeLambda(13, movableContent);
                                Object composableFunction1 = new androidx.compose.runtime.internal.ComposableLambda(1032736913, composeLambda2, true);
                                contentCache.put(obj3, composableFunction1);
                                rememberedValue3 = composableFunction1;
                            }
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ((Action3) rememberedValue3).invoke(ComposableLambdas.rememberLambda(-804085656, new EntryContentLambda(navEntry2, 3, (byte) 0), composer3), composer3, 54);
                        // Closes the movable group. The following end closes the replace group, so
                        // the two must stay in this order.
                        composer3.end(false);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SimulationResult simulationResult = (SimulationResult) this.captured;
                FilterAction filterAction = simulationResult.action;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer4 = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier q = LayoutModifiers.padding(Color.INSTANCE, 16);
                    RowMeasurePolicy a2 = RowComposables.measurePolicy(ArrangementDefaults.TOP, Alignment.START, composer4, 0);
                    int i4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap l = composer4.currentCompositionLocalMap();
                    Modifier c = Measure.materialize(q, composer4);
                    ProviderEntry providerEntry = ComposerSetters.nodeFactory;
                    // Each reusable node creates a new node while inserting and reuses the
                    // existing one otherwise. Three are opened here, and the end(true) calls close
                    // them innermost first.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    ThemeSlot themeSlot = ComposerSetters.measurePolicySetter;
                    // The setter order is measure policy, composition locals, key hash, then
                    // modifier, and the same order is repeated for each nested node.
                    ComposerUtil.set(themeSlot, a2, composer4);
                    ThemeSlot themeSlot2 = ComposerSetters.localsSetter;
                    ComposerUtil.set(themeSlot2, l, composer4);
                    ThemeSlot themeSlot3 = ComposerSetters.keyHashSetter;
                    ComposerUtil.updateKeyHash(composer4, Integer.valueOf(i4), themeSlot3);
                    ThemeShape themeShape = ComposerSetters.keyHashApplier;
                    ComposerUtil.applyKeyHash(composer4, themeShape);
                    ThemeSlot themeSlot4 = ComposerSetters.modifierSetter;
                    ComposerUtil.set(themeSlot4, c, composer4);
                    FillModifier modifier2 = DefaultsHolder.fillWidth;
                    LayoutMeasurePolicy a3 = LayoutComposables.measurePolicy(ArrangementDefaults.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer4, 54);
                    int i5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap l2 = composer4.currentCompositionLocalMap();
                    Modifier c2 = Measure.materialize(modifier2, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtil.set(themeSlot, a3, composer4);
                    ComposerUtil.set(themeSlot2, l2, composer4);
                    HashUtils.setKeyHash(i5, composer4, themeSlot3, composer4, themeShape);
                    ComposerUtil.set(themeSlot4, c2, composer4);
                    LayoutMeasurePolicy a4 = LayoutComposables.measurePolicy(ArrangementDefaults.START, Alignment.CENTER_VERTICALLY, composer4, 48);
                    i5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap l3 = composer4.currentCompositionLocalMap();
                    c2 = Measure.materialize(Color.INSTANCE, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtil.set(themeSlot, a4, composer4);
                    ComposerUtil.set(themeSlot2, l3, composer4);
                    HashUtils.setKeyHash(i5, composer4, themeSlot3, composer4, themeShape);
                    ComposerUtil.set(themeSlot4, c2, composer4);
                    Icon2 r0;
                    // Only ordinals 0 to 2 have icons. Any other ordinal hits the unreachable
                    // call.
                    switch (filterAction.ordinal()) {
                        case 0:
                            r0 = IconCache.primaryIcon();
                            break;
                        case 1:
                            r0 = FlowBuilders.volumeMuteIcon;
                            // The icon vector is built on first use and kept in a static field, so
                            // later compositions reuse it.
                            if (r0 == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i6 = ImageVectorDefaults.defaultFillType;
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new PathMoveTo(7.0f, 9.0f));
                                arrayList.add(new PathLineRel(6.0f));
                                arrayList.add(new PathHorizontalRel(4.0f));
                                arrayList.add(new PathDiagonalRel(5.0f, 5.0f));
                                arrayList.add(new PathVerticalAbs(4.0f));
                                arrayList.add(new PathDiagonalRel(-5.0f, 5.0f));
                                arrayList.add(new PathHorizontalAbs(7.0f));
                                arrayList.add(PathClose.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, new SolidColor(ColorValues.BLACK));
                                r0 = imageVectorBuilder.build();
                                FlowBuilders.volumeMuteIcon = r0;
                            }
                            break;
                        case 2:
                            r0 = FlowBuilders.secondaryIcon();
                            break;
                        default:
                            CoroutineLog.unreachable();
                            return null;
                    }
                    IconKt.show(r0, null, DefaultsHolder.size(Color.INSTANCE, 20), 0L, composer4, 432, 8);
                    LayoutModifiers.spacer(DefaultsHolder.width(Color.INSTANCE, 8), composer4);
                    String stringBuilder = "Evaluated Action: ".concat(CloseableUtils.label(filterAction));
                    ProvidableCompositionLocal local = LocalContextKey.local;
                    Resources2 resources3 = ((AppStrings) composer4.consume(local)).titleStyle;
                    TabCommon tabCommon2 = TabCommon.TITLE;
                    LabelledButton.text(stringBuilder, null, 0L, 0L, tabCommon2, 0L, null, 0L, 0, false, 0, 0, resources3, composer4, 1572864, 0, 131006);
                    // Closes the innermost row holding icon and title. The next end(true) closes
                    // the middle row, and the last closes the outer node.
                    composer4.end(true);
                    RoundedShape shape = ShapeTokens.fullRoundedCorners;
                    long color;
                    // Each colour branch uses its own replace group key, so switching
                    // notificationSent swaps groups rather than reusing slots.
                    if (simulationResult.notificationSent) {
                        composer4.startReplaceGroup(-1146717451);
                        color = ((AndroidCompositionConfig) composer4.consume(ColorsProvider.local)).primaryColor;
                    } else {
                        composer4.startReplaceGroup(-1146716205);
                        color = ((AndroidCompositionConfig) composer4.consume(ColorsProvider.local)).mutedColor;
                    }
                    composer4.end(false);
                    ButtonComposables.surface(null, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1212035799, new CardContentLambda(10, simulationResult), composer4), composer4, 12582960, 121);
                    composer4.end(true);
                    LayoutModifiers.spacer(DefaultsHolder.height(Color.INSTANCE, 6), composer4);
                    StringBuilder stringBuilder2 = new StringBuilder("Sender: ");
                    stringBuilder2.append(simulationResult.sender);
                    stringBuilder2.append(" • Rule: ");
                    String str2 = simulationResult.matchedRule;
                    // A result with no matched rule is labelled "Default Pass-through".
                    if (str2 == null) {
                        str2 = "Default Pass-through";
                    }
                    stringBuilder2.append(str2);
                    LabelledButton.text(stringBuilder2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppStrings) composer4.consume(local)).bodyStyle, composer4, 0, 0, 131070);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SelectionHandler handler = (SelectionHandler) this.captured;
                int intValue2 = ((Integer) arg0).intValue();
                int intValue3 = ((Integer) arg1).intValue();
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                int i8 = intValue2;
                // Offsets are mapped through offsetMapping only when the flag is false. With the
                // flag true they are used as given.
                if (!booleanValue) {
                    i8 = handler.offsetMapping.map(i8);
                }
                if (!booleanValue) {
                    intValue3 = handler.offsetMapping.map(intValue3);
                }
                if (handler.enabled) {
                    long j4 = handler.currentValue.selection;
                    int i9 = ShareableId.ZERO;
                    // Current selection packs start in the high 32 bits and end in the low 32
                    // bits. An identical range makes no change and returns false.
                    if (!(i8 == ((int) (j4 >> 32)) && intValue3 == ((int) (4294967295L & j4)))) {
                        SelectionManager manager;
                        // Any end below 0 or past the text length hides the selection and handles,
                        // and returns false without changing the value. For example, with length 5
                        // the range (2, 7) is rejected.
                        if (Math.min(i8, intValue3) < 0 || Math.max(i8, intValue3) > handler.currentValue.text.content.length()) {
                            manager = handler.selectionManager;
                            manager.setSelectionVisible(false);
                            manager.setHandleState(SelectionHandleState.None);
                        } else {
                            // A collapsed range, or a call with the flag set, hides the selection
                            // UI but still applies the new range. Only a non-empty range with the
                            // flag clear enters selection mode.
                            if (booleanValue || i8 == intValue3) {
                                manager = handler.selectionManager;
                                manager.setSelectionVisible(false);
                                manager.setHandleState(SelectionHandleState.None);
                            } else {
                                handler.selectionManager.enterSelectionMode(true);
                            }
                            // Returns true only after the new value has been handed to
                            // onValueChange.
                            handler.owner.onValueChange.accept(new ScreenData(handler.currentValue.text, TextStyleUtils.rangeOf(i8, intValue3), null));
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            case 6:
                StateHandle stateHandle = (StateHandle) this.captured;
                Modifier modifier6 = (Modifier) arg0;
                Composer composer6 = (Composer) arg1;
                composer6.startReplaceGroup(-1914520728);
                ScreenDensity density2 = (ScreenDensity) composer6.consume(LocalsHolder.localDensity);
                Object rememberedValue4 = composer6.rememberedValue();
                if (rememberedValue4 == EmptyMarker.EMPTY) {
                    // Size state starts at SizeValue(0) and is created only on the first
                    // composition.
                    rememberedValue4 = ComposerUtil.stateOf(new SizeValue(0L));
                    composer6.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState = (MutableState) rememberedValue4;
                // The action is rebuilt when the handle instance changes, and the position
                // callback is rebuilt when density changes. Both share the same size state.
                boolean changed = composer6.changedInstance(stateHandle);
                rememberedValue4 = composer6.rememberedValue();
                if (changed || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = new ContextAction(16, stateHandle, mutableState);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                Action0 action0 = (Action0) rememberedValue4;
                changed = composer6.changed(density2);
                rememberedValue4 = composer6.rememberedValue();
                if (changed || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = new PositionCallback(density2, mutableState, 0);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                Callback1 callback1 = (Callback1) rememberedValue4;
                PositionKey positionKey = SelectionKeys.position;
                Modifier a5 = Measure.chain(modifier6, new ComposableLambda(5, action0, callback1));
                composer6.end(false);
                return a5;
            case 7:
                SelectionManager selectionManager = (SelectionManager) this.captured;
                Modifier modifier7 = (Modifier) arg0;
                Composer composer7 = (Composer) arg1;
                composer7.startReplaceGroup(1980580247);
                ScreenDensity density3 = (ScreenDensity) composer7.consume(LocalsHolder.localDensity);
                rememberedValue4 = composer7.rememberedValue();
                if (rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = ComposerUtil.stateOf(new SizeValue(0L));
                    composer7.updateRememberedValue(rememberedValue4);
                }
                mutableState = (MutableState) rememberedValue4;
                changed = composer7.changedInstance(selectionManager);
                rememberedValue4 = composer7.rememberedValue();
                if (changed || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = new ContextAction(18, selectionManager, mutableState);
                    composer7.updateRememberedValue(rememberedValue4);
                }
                Action0 action02 = (Action0) rememberedValue4;
                changed = composer7.changed(density3);
                rememberedValue4 = composer7.rememberedValue();
                if (changed || rememberedValue4 == EmptyMarker.EMPTY) {
                    // This callback is created with variant 2, while the StateHandle path uses 0.
                    rememberedValue4 = new PositionCallback(density3, mutableState, 2);
                    composer7.updateRememberedValue(rememberedValue4);
                }
                Callback1 callback12 = (Callback1) rememberedValue4;
                PositionKey positionKey2 = SelectionKeys.position;
                Modifier a6 = Measure.chain(modifier7, new ComposableLambda(5, action02, callback12));
                composer7.end(false);
                return a6;
            case 8:
                ChatMessage chatMessage = (ChatMessage) this.captured;
                ColumnScope columnScope2 = (ColumnScope) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SelectionArea.wrap(null, ComposableLambdas.rememberLambda(-1577539655, new MessageContent(chatMessage, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ChatRef chatRef = (ChatRef) this.captured;
                BoxScope boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String valueOf = String.valueOf(chatRef.number);
                    Resources2 resources4 = ((AppStrings) composer.consume(LocalContextKey.local)).labelStyle;
                    TabCommon tabCommon3 = TabCommon.LABEL;
                    LabelledButton.text(valueOf, LayoutModifiers.paddingAxes(Color.INSTANCE, 2, 0.0f, 2), 0L, 0L, tabCommon3, 0L, null, 0L, 0, false, 0, 0, resources4, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                FilterStudioUiState filterStudioUiState = (FilterStudioUiState) this.captured;
                BoxScope boxScope2 = (BoxScope) arg0;
                Composer composer8 = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer8.shouldExecute(i & 1, (i & 17) != 16)) {
                    Icon2 save = ArrayUtils.saveIcon;
                    // The save icon is built on first use and cached in a static field.
                    if (save == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = ImageVectorDefaults.defaultFillType;
                        long j5 = ColorValues.BLACK;
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder.nodes, new SolidColor(j5));
                        save = builder2.build();
                        ArrayUtils.saveIcon = save;
                    }
                    IconKt.show(save, null, DefaultsHolder.size(Color.INSTANCE, 18), 0L, composer8, 432, 8);
                    Composer composer9 = composer8;
                    LayoutModifiers.spacer(DefaultsHolder.width(Color.INSTANCE, 8), composer9);
                    // Only ALLOWLIST gives the allowlist label. Every other mode, including null,
                    // shows the blocklist label.
                    String str3 = filterStudioUiState.simulatedListType == FilterMode.ALLOWLIST ? "Save as Allowlist Rule" : "Save as Blocklist Rule";
                    LabelledButton.text(str3, null, 0L, 0L, TabCommon.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                FailureHandler failureHandler = (FailureHandler) this.captured;
                Throwable th = (Throwable) arg0;
                CoroutineContext coroutineContext2 = (CoroutineContext) arg2;
                // The throwable is forwarded; the second argument and the context are ignored.
                failureHandler.onFailure(th);
                return Unit.INSTANCE;
            case 12:
                FlowSelector flowSelector = (FlowSelector) this.captured;
                FlowSnapshot snapshot = (FlowSnapshot) arg0;
                FlowSnapshot snapshot2 = (FlowSnapshot) arg1;
                DelayInfo delayInfo = (DelayInfo) arg2;
                long j6 = snapshot2.position;
                // Only the second snapshot's position is used, and it is recorded as the cursor
                // handle.
                flowSelector.tracker.update(j6, HandlePosition.CURSOR);
                return Unit.INSTANCE;
            case 13:
                MovableContentRef movableContent2 = (MovableContentRef) this.captured;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if ((i & 6) == 0) {
                    // When bit 8 is set the argument is compared by instance, otherwise by
                    // equality. The result sets 4 for changed or 2 for unchanged.
                    i |= ((i & 8) == 0 ? composer.changed(arg0) : composer.changedInstance(arg0)) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer.invokeMovableContent(movableContent2, composer.currentCompositionLocalMap(), arg0, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SessionChannel sessionChannel = (SessionChannel) this.captured;
                Throwable th2 = (Throwable) arg0;
                Unit unit = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                // State is cleared through the updater before release, so the channel no longer
                // holds a value when release runs.
                SessionChannel.stateUpdater.set(sessionChannel, null);
                sessionChannel.release(null);
                return Unit.INSTANCE;
            default:
                SessionLease lease = (SessionLease) this.captured;
                Throwable th3 = (Throwable) arg0;
                Unit unit2 = (Unit) arg1;
                CoroutineContext context2 = (CoroutineContext) arg2;
                // Every branch value outside 0 to 14 lands here and treats the captured object as
                // a lease.
                lease.release();
                return Unit.INSTANCE;
        }
    }
}
