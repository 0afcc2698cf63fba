/*
 * Packs many unrelated lambda bodies behind one Function3 type. The integer given at construction
 * picks which body invoke runs, and the single captured object supplies that body's state. Some
 * bodies emit Compose UI: a simulation-result card, a save-button label, a chat number badge and a
 * selectable message. Others build modifiers that remember layout or selection helpers across
 * recompositions, and the rest are plain callbacks that report a failure, track a pointer, unlock
 * a mutex or release a semaphore permit. Bodies can create further instances of this class, so one
 * branch's output becomes another branch's input: the text-size modifier does this for its measure
 * step, and the navigation body does it for movable content. Each caller must pair a branch number
 * with a captured object of the type that branch casts to.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import app.model.ChatMessage;
import app.sms.model.ChatRef;
import app.util.CloseableUtils;

import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.VolumeMuteKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ReportKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.navigation3.runtime.NavEntry;
import java.util.Map;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import app.actions.ComposableLambda;
import scene.SceneTransitions;
import app.injection.SimulationResult;
import app.ui.theme.ShapeTokens;
import app.sim.ui.MessageContent;
import app.filter2.FilterStudioUiState;

/**
 * Several composable and callback lambdas in one class; {@link #branch} selects which body runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 through 14 match explicit cases, and any other value
     * falls through to the semaphore release body.
     */
    public final int branch;
    /**
     * The one piece of state each body reads. Its expected type depends on branch, and a mismatch
     * shows up as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * General constructor for any branch that needs exactly one captured object, including the
     * instances created inside invoke with branches 1 and 13.
     */
    public ComposeLambda(int i, Object obj) {
        this.branch = i;
        this.captured = obj;
    }

    /**
     * Fixes the branch to the mutex-unlock body and captures the first mutex, so invoking the
     * result unlocks that mutex.
     */
    public ComposeLambda(Mutex sessionChannel, Mutex token) {
        this.branch = 14;
        this.captured = sessionChannel;
    }

    /**
     * Casts arg0 to arg2 according to the branch. Composable bodies receive a scope or value, a
     * Composer and a changed-flags int, while callback bodies receive plain values. The result is
     * Unit, a Modifier, a Boolean for the selection body, or a MeasureResult for the measure body.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int i;
        switch (this.branch) {
            // Builds a layout modifier that enforces a minimum size computed from the captured
            // text style, density and font resolver. Remembered slots are read in a fixed order,
            // so the rememberedValue calls below must keep this sequence on every recomposition.
            case 0:
                TextStyle resources;
                Modifier modifier = (Modifier) arg0;
                Composer composer2 = (Composer) arg1;
                composer2.startReplaceGroup(1582736677);
                Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer2.consume(CompositionLocalsKt.getLocalFontFamilyResolver());
                LayoutDirection direction = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                // The default-resolved style is recomputed only when the captured style or the
                // layout direction changes; otherwise the remembered one is reused.
                boolean f = composer2.changed(this.captured) | composer2.changed(direction.ordinal());
                Object rememberedValue2 = composer2.rememberedValue();
                if (f || rememberedValue2 == Composer.Companion.getEmpty()) {
                    resources = (TextStyle) this.captured;
                    rememberedValue2 = TextStyleKt.resolveDefaults(resources, direction);
                    composer2.updateRememberedValue(rememberedValue2);
                } else {
                    resources = (TextStyle) this.captured;
                }
                TextStyle resources2 = (TextStyle) rememberedValue2;
                // Font resolution is remembered as a State keyed by the resolver and the resolved
                // style, so the typeface lookup reruns only when either of them changes.
                boolean f2 = composer2.changed(fontResolver) | composer2.changed(resources2);
                rememberedValue2 = composer2.rememberedValue();
                if (f2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    SpanStyle spanAttributes = resources2.toSpanStyle();
                    FontFamily fontFamily = spanAttributes.fontFamily;
                    FontWeight tabCommon = spanAttributes.fontWeight;
                    // A missing weight falls back to FontWeight.Companion.getNormal(), and a missing style is
                    // passed as 0.
                    if (tabCommon == null) {
                        tabCommon = FontWeight.Companion.getNormal();
                    }
                    FontStyle fontStyle = spanAttributes.fontStyle;
                    int i2 = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanAttributes.fontSynthesis;
                    rememberedValue2 = fontResolver.resolve(fontFamily, tabCommon, i2, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The State's value is read during composition, so a font that resolves later
                // shows up as a different resolvedFont and triggers the cache refresh below.
                State readableState = (State) rememberedValue2;
                rememberedValue2 = composer2.rememberedValue();
                // The size cache is created once for this slot and seeded with the current inputs
                // and their computed minimum size.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    Object obj = readableState.getValue();
                    TextFieldKeyInput newCache = new TextFieldKeyInput();
                    rememberedValue2 = newCache;
                    newCache.direction = direction;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = resources;
                    newCache.resolvedFont = obj;
                    newCache.minSize = TextFieldKeyInput.computeMinSize(resources, density, fontResolver);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                TextFieldKeyInput layoutCache = (TextFieldKeyInput) rememberedValue2;
                // On every pass the cache is compared field by field with the current direction,
                // density, resolver, resolved style and resolved font. If any of them differs, all
                // fields are overwritten and minSize is recomputed, so the cache is mutated in
                // place rather than replaced.
                Object obj2 = readableState.getValue();
                if (!(direction == layoutCache.direction && Intrinsics.areEqual(density, layoutCache.density) && Intrinsics.areEqual(fontResolver, layoutCache.fontResolver) && Intrinsics.areEqual(resources2, layoutCache.style) && Intrinsics.areEqual(obj2, layoutCache.resolvedFont))) {
                    layoutCache.direction = direction;
                    layoutCache.density = density;
                    layoutCache.fontResolver = fontResolver;
                    layoutCache.style = resources2;
                    layoutCache.resolvedFont = obj2;
                    layoutCache.minSize = TextFieldKeyInput.computeMinSize(resources2, density, fontResolver);
                }
                // The measure lambda is rebuilt only when the cache instance changes. Because the
                // cache is mutated in place, the existing lambda sees refreshed minSize values
                // without being recreated.
                f = composer2.changedInstance(layoutCache);
                rememberedValue2 = composer2.rememberedValue();
                if (f || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ComposeLambda(1, layoutCache);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Modifier a = LayoutModifierKt.layout(Modifier.Companion, (Function3) rememberedValue2);
                composer2.endReplaceGroup();
                return a;
            // Measure step paired with branch 0: it raises the incoming minimum width and height
            // to the cached minSize, clamped into the allowed range. For example, a minSize of 40
            // by 20 against widths 0 to 100 and heights 30 to 50 gives a minimum width of 40
            // (already in range) and a minimum height of 30 (20 lifted to the lower bound).
            case 1:
                TextFieldKeyInput layoutCache2 = (TextFieldKeyInput) this.captured;
                MeasureScope measureHost = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                Constraints constraints = (Constraints) arg2;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits
                long j = layoutCache2.minSize;
                long j2 = constraints.getValue();
                int k = Constraints.getMinWidth(j2);
                long j3 = constraints.getValue();
                // coerceIn keeps each new minimum between the constraint's own minimum and
                // maximum, so the child is never asked to be larger than the parent allows.
                Placeable placed = measurable.measure(Constraints.copy(j2, kotlin.ranges.RangesKt.coerceIn((int) (j >> 32), k, Constraints.getMaxWidth(j3)), 0, kotlin.ranges.RangesKt.coerceIn((int) (j & 4294967295L), Constraints.getMinHeight(j3), Constraints.getMaxHeight(j3)), 0, 10));
                i = placed.getWidth();
                int i3 = placed.getHeight();
                LayoutApplier layoutApplier = new LayoutApplier(placed, 0);
                // The layout takes exactly the child's measured size, LayoutApplier places the
                // child, and no alignment lines are reported.
                return measureHost.layout(i, i3, MapsKt.emptyMap(), layoutApplier);
            // Wraps a navigation entry's content in a SaveableStateProvider keyed by the entry's
            // content key, so saved state is kept per entry and restored when the same key
            // composes again.
            case 2:
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.captured;
                NavEntry navEntry = (NavEntry) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                // When the low flag bits are zero, the body asks the composer whether the entry
                // changed: 4 means changed, 2 means unchanged. For example, flags 16 with an
                // unchanged entry become 18, which equals 18 under mask 19, so the body is
                // skipped; flags 16 with a changed entry become 20, and the body runs.
                if ((i & 6) == 0) {
                    i |= composer.changed(navEntry) ? 4 : 2;
                }
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    stateHolder.SaveableStateProvider(navEntry.getContentKey(), ComposableLambdaKt.rememberComposableLambda(121262920, true, new i4.h_2(navEntry, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits an entry's content through movable content shared via the captured map. An
            // entry with the same content key reuses one movable content instance and its state,
            // even when composed at a different position.
            case 3:
                Map contentCache = (Map) this.captured;
                NavEntry navEntry2 = (NavEntry) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(navEntry2) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object obj3 = navEntry2.getContentKey();
                    // A key found in the set read from SceneTransitions.defaultTransitionSpec
                    // emits only an empty replace group. The two distinct group keys stop the two
                    // branches from reusing each other's slots.
                    if (((Set) composer3.consume(SceneTransitions.defaultTransitionSpec)).contains(obj3)) {
                        composer3.startReplaceGroup(1572214353);
                    } else {
                        composer3.startReplaceGroup(1574916499);
                        // The movable group is keyed by the content key, so the remembered slot
                        // below follows the entry rather than its position among siblings.
                        composer3.startMovableGroup(1159182959, obj3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        // The shared map is consulted only when this slot holds nothing yet. A
                        // missing key gets a new MovableContent wrapped in a branch 13 instance,
                        // which is stored in the map so later lookups find the same one.
                        if (rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = contentCache.get(obj3);
                            if (rememberedValue3 == null) {
                                MovableContent movableContent = new MovableContent();
                                ComposeLambda composeLambda2 = new ComposeLambda(13, movableContent);
                                Object composableFunction1 = new ComposableLambdaImpl(1032736913, true, composeLambda2);
                                contentCache.put(obj3, composableFunction1);
                                rememberedValue3 = composableFunction1;
                            }
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ((Function3) rememberedValue3).invoke(ComposableLambdaKt.rememberComposableLambda(-804085656, true, new i4.h_2(navEntry2, 3, (byte) 0), composer3), composer3, 54);
                        composer3.endMovableGroup();
                    }
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a simulation result as a padded column holding a header row and a sender line.
            // Each startReusableNode creates a UI node on first insertion or reuses the existing
            // one, then sets its measure policy, composition locals, key hash and modifier. Every
            // node must be closed by a matching endNode in nesting order.
            case 4:
                SimulationResult simulationResult = (SimulationResult) this.captured;
                FilterAction filterAction = simulationResult.action;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer4 = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                // The body runs unless the flags equal 16 under mask 17; for example, flags 16
                // skip and flags 17 run.
                if (composer4.shouldExecute((i & 17) != 16, i & 1)) {
                    Modifier q = PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int i4 = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap l = composer4.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer4, q);
                    Function0 providerEntry = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    Function2 themeSlot = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer4, a2, themeSlot);
                    Function2 themeSlot2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer4, l, themeSlot2);
                    Function2 themeSlot3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer4, Integer.valueOf(i4), themeSlot3);
                    Function1 themeShape = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer4, themeShape);
                    Function2 themeSlot4 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer4, c, themeSlot4);
                    // Header row: full width with space-between arrangement, holding the icon and
                    // label on one side and the status pill on the other.
                    FillElement modifier2 = SizeKt.fillMaxWidth(Modifier.Companion);
                    MeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer4, 54);
                    int i5 = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap l2 = composer4.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(composer4, modifier2);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, a3, themeSlot);
                    Updater.set(composer4, l2, themeSlot2);
                    Updater.set(composer4, i5, themeSlot3);
                    Updater.reconcile(composer4, themeShape);
                    Updater.set(composer4, c2, themeSlot4);
                    // Inner row that groups the icon, spacer and action label; the first endNode
                    // below closes it.
                    MeasurePolicy a4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 48);
                    i5 = Long.hashCode(composer4.getCompoundKeyHash());
                    CompositionLocalMap l3 = composer4.getCurrentCompositionLocalMap();
                    c2 = ComposedModifierKt.materializeModifier(composer4, Modifier.Companion);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(providerEntry);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, a4, themeSlot);
                    Updater.set(composer4, l3, themeSlot2);
                    Updater.set(composer4, i5, themeSlot3);
                    Updater.reconcile(composer4, themeShape);
                    Updater.set(composer4, c2, themeSlot4);
                    ImageVector r0;
                    // The icon follows the action's ordinal: 0 gives a check circle, 1 a mute icon
                    // and 2 a report icon. Any other ordinal throws NoWhenBranchMatchedException,
                    // so a new FilterAction constant needs its own case here.
                    switch (filterAction.ordinal()) {
                        case 0:
                            r0 = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                            break;
                        case 1:
                            // The mute icon is built from path nodes on first use and stored in
                            // VolumeMuteKt._volumeMute, so later compositions reuse the same
                            // ImageVector.
                            r0 = VolumeMuteKt._volumeMute;
                            if (r0 == null) {
                                ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i6 = VectorKt.getDefaultFillType();
                                ArrayList arrayList = new ArrayList<>(32);
                                arrayList.add(new PathNode.MoveTo(7.0f, 9.0f));
                                arrayList.add(new PathNode.RelativeVerticalTo(6.0f));
                                arrayList.add(new PathNode.RelativeHorizontalTo(4.0f));
                                arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                                arrayList.add(new PathNode.VerticalTo(4.0f));
                                arrayList.add(new PathNode.RelativeLineTo(-5.0f, 5.0f));
                                arrayList.add(new PathNode.HorizontalTo(7.0f));
                                arrayList.add(PathNode.Close.INSTANCE);
                                ImageVectorKt.addPath(imageVectorBuilder, arrayList, new SolidColor(Color.Companion.getBlack()));
                                r0 = imageVectorBuilder.build();
                                VolumeMuteKt._volumeMute = r0;
                            }
                            break;
                        case 2:
                            r0 = ReportKt.getReport(Icons.Filled.INSTANCE);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The icon is drawn at size 20 with a null content description.
                    IconKt.Icon(r0, null, SizeKt.size(Modifier.Companion, 20), 0L, composer4, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer4);
                    // The label joins a fixed prefix with the text CloseableUtils.label returns
                    // for the action.
                    String stringBuilder = "Evaluated Action: ".concat(CloseableUtils.label(filterAction));
                    ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
                    TextStyle resources3 = ((Typography) composer4.consume(local)).getTitleMedium();
                    FontWeight tabCommon2 = FontWeight.Companion.getSemiBold();
                    TextKt.Text(stringBuilder, null, 0L, 0L, tabCommon2, 0L, null, 0L, 0, false, 0, 0, resources3, composer4, 1572864, 0, 131006);
                    // Closes the inner row, so the Surface that follows sits directly in the
                    // header row.
                    composer4.endNode();
                    RoundedCornerShape shape = ShapeTokens.fullRoundedCorners;
                    long color;
                    // The pill color is the scheme's primary when a notification was sent and
                    // onSurfaceVariant otherwise. Each branch uses its own replace group, so
                    // flipping the flag swaps groups cleanly.
                    if (simulationResult.notificationSent) {
                        composer4.startReplaceGroup(-1146717451);
                        color = ((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    } else {
                        composer4.startReplaceGroup(-1146716205);
                        color = ((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    }
                    composer4.endReplaceGroup();
                    // The pill's content comes from a CardContentLambda built with variant 10 and
                    // the same result.
                    SurfaceKt.Surface(null, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1212035799, true, new CardContentLambda(10, simulationResult), composer4), composer4, 12582960, 121);
                    // Closes the header row.
                    composer4.endNode();
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), composer4);
                    StringBuilder stringBuilder2 = new StringBuilder("Sender: ");
                    stringBuilder2.append(simulationResult.sender);
                    stringBuilder2.append(" • Rule: ");
                    String str2 = simulationResult.matchedRule;
                    // A result with no matched rule shows the fixed pass-through text, e.g.
                    // "Sender: X • Rule: Default Pass-through".
                    if (str2 == null) {
                        str2 = "Default Pass-through";
                    }
                    stringBuilder2.append(str2);
                    TextKt.Text(stringBuilder2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(local)).getBodySmall(), composer4, 0, 0, 131070);
                    // Closes the outer column.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Applies a selection change request made of a start, an end and a flag. When the flag
            // is false, both offsets are first mapped from transformed to original positions
            // through the handler's offset mapping. The body returns TRUE only when the handler is
            // enabled, the range differs from the current selection and both ends lie within the
            // text.
            case 5:
                SelectionRegistrarImpl handler = (SelectionRegistrarImpl) this.captured;
                int intValue2 = ((Integer) arg0).intValue();
                int intValue3 = ((Integer) arg1).intValue();
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                int i8 = intValue2;
                if (!booleanValue) {
                    i8 = handler.offsetMapping.transformedToOriginal(i8);
                }
                if (!booleanValue) {
                    intValue3 = handler.offsetMapping.transformedToOriginal(intValue3);
                }
                if (handler.enabled) {
                    // The current selection is packed into a long with the start in the high 32
                    // bits and the end in the low 32 bits. An identical request changes nothing
                    // and returns FALSE.
                    long j4 = handler.currentValue.selection;
                    long i9 = TextRange.Companion.getZero();
                    if (!(i8 == ((int) (j4 >> 32)) && intValue3 == ((int) (4294967295L & j4)))) {
                        SelectionRegistrarImpl manager;
                        // An out-of-range request hides the selection and clears the handle, but
                        // still returns FALSE. Example: text of length 5 with a request from 2 to
                        // 9 lands here.
                        if (Math.min(i8, intValue3) < 0 || Math.max(i8, intValue3) > handler.currentValue.text.length()) {
                            manager = handler.selectionManager;
                            manager.setSelectionVisible(false);
                            manager.setHandleState(TextFieldKeyInput.None);
                        } else {
                            // A collapsed range, or a request with the flag set, hides the
                            // selection and handles; a real range enters selection mode instead.
                            // Example: text of length 5, current selection 0 to 0, and a request
                            // of 1 to 3 with the flag false under an identity mapping enters
                            // selection mode and sends range 1 to 3.
                            if (booleanValue || i8 == intValue3) {
                                manager = handler.selectionManager;
                                manager.setSelectionVisible(false);
                                manager.setHandleState(TextFieldKeyInput.None);
                            } else {
                                handler.selectionManager.enterSelectionMode(true);
                            }
                            // In both cases the owner receives a new TextFieldValue that keeps the
                            // text and carries the requested range.
                            handler.owner.onValueChange.invoke(new TextFieldValue(handler.currentValue.text, TextRangeKt.TextRange(i8, intValue3)));
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            // Builds a composed modifier from three remembered pieces: a size state, an action
            // keyed by the captured handler instance and a density-dependent callback. It then
            // hands the action and callback to a ComposableLambda with variant 5.
            case 6:
                SelectionRegistrarImpl stateHandle = (SelectionRegistrarImpl) this.captured;
                Modifier modifier6 = (Modifier) arg0;
                Composer composer6 = (Composer) arg1;
                composer6.startReplaceGroup(-1914520728);
                Density density2 = (Density) composer6.consume(CompositionLocalsKt.getLocalDensity());
                Object rememberedValue4 = composer6.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Size state starts at IntSize(0) and is created only on the first
                    // composition.
                    rememberedValue4 = SnapshotStateKt.mutableStateOf(new IntSize(0L));
                    composer6.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState = (MutableState) rememberedValue4;
                // The action is rebuilt when the handler instance changes. It is created as
                // ContextAction variant 16 with the handler and the shared size state.
                boolean changed = composer6.changedInstance(stateHandle);
                rememberedValue4 = composer6.rememberedValue();
                if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ContextAction(16, stateHandle, mutableState);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                Function0 action0 = (Function0) rememberedValue4;
                // The callback depends only on density and the size state, so it is rebuilt only
                // when density changes. Because the state object is remembered once, a rebuilt
                // callback still shares the same state.
                changed = composer6.changed(density2);
                rememberedValue4 = composer6.rememberedValue();
                if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new SelectionRegistrarImpl(density2, mutableState, 0);
                    composer6.updateRememberedValue(rememberedValue4);
                }
                Function1 callback1 = (Function1) rememberedValue4;
                Object positionKey = SelectionRegistrarImpl.position;
                Modifier a5 = ComposedModifierKt.composed(modifier6, new ComposableLambda(5, action0, callback1));
                composer6.endReplaceGroup();
                return a5;
            // Same shape as branch 6 but for a selection manager, with the action built as
            // ContextAction variant 18. The action and callback share one remembered size state.
            case 7:
                SelectionRegistrarImpl selectionManager = (SelectionRegistrarImpl) this.captured;
                Modifier modifier7 = (Modifier) arg0;
                Composer composer7 = (Composer) arg1;
                composer7.startReplaceGroup(1980580247);
                Density density3 = (Density) composer7.consume(CompositionLocalsKt.getLocalDensity());
                rememberedValue4 = composer7.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = SnapshotStateKt.mutableStateOf(new IntSize(0L));
                    composer7.updateRememberedValue(rememberedValue4);
                }
                mutableState = (MutableState) rememberedValue4;
                changed = composer7.changedInstance(selectionManager);
                rememberedValue4 = composer7.rememberedValue();
                if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ContextAction(18, selectionManager, mutableState);
                    composer7.updateRememberedValue(rememberedValue4);
                }
                Function0 action02 = (Function0) rememberedValue4;
                changed = composer7.changed(density3);
                rememberedValue4 = composer7.rememberedValue();
                if (changed || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // This callback is created with variant 2, while the SelectionRegistrarImpl path uses 0.
                    rememberedValue4 = new SelectionRegistrarImpl(density3, mutableState, 2);
                    composer7.updateRememberedValue(rememberedValue4);
                }
                Function1 callback12 = (Function1) rememberedValue4;
                Object positionKey2 = SelectionRegistrarImpl.position;
                Modifier a6 = ComposedModifierKt.composed(modifier7, new ComposableLambda(5, action02, callback12));
                composer7.endReplaceGroup();
                return a6;
            // Shows a chat message inside a SelectionContainer so its text can be selected; the
            // content is MessageContent variant 2 for the captured message.
            case 8:
                ChatMessage chatMessage = (ChatMessage) this.captured;
                ColumnScope columnScope2 = (ColumnScope) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                // When the flag check reports nothing changed, skipToGroupEnd keeps the previous
                // output without running the body.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1577539655, true, new MessageContent(chatMessage, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows the captured chat reference's number as text, in the label-medium style with
            // medium weight and padding of 2 on the horizontal sides.
            case 9:
                ChatRef chatRef = (ChatRef) this.captured;
                BoxScope boxScope = (BoxScope) arg0;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    String valueOf = String.valueOf(chatRef.number);
                    TextStyle resources4 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    FontWeight tabCommon3 = FontWeight.Companion.getMedium();
                    TextKt.Text(valueOf, PaddingKt.padding$default(Modifier.Companion, 2, 0.0f, 2), 0L, 0L, tabCommon3, 0L, null, 0L, 0, false, 0, 0, resources4, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Button content for saving a rule: a save icon, a spacer of width 8 and a label
            // chosen by the simulated list type.
            case 10:
                FilterStudioUiState filterStudioUiState = (FilterStudioUiState) this.captured;
                androidx.compose.foundation.layout.RowScope boxScope2 = (androidx.compose.foundation.layout.RowScope) arg0;
                Composer composer8 = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if (composer8.shouldExecute((i & 17) != 16, i & 1)) {
                    // The save icon is built once from path commands and cached in SaveKt._save,
                    // so later calls reuse it.
                    ImageVector save = SaveKt._save;
                    if (save == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = VectorKt.getDefaultFillType();
                        long j5 = Color.Companion.getBlack();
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
                        ImageVectorKt.addPath(builder2, (ArrayList) pathBuilder.getNodes(), new SolidColor(j5));
                        save = builder2.build();
                        SaveKt._save = save;
                    }
                    IconKt.Icon(save, null, SizeKt.size(Modifier.Companion, 18), 0L, composer8, 432, 8);
                    Composer composer9 = composer8;
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer9);
                    // Only ALLOWLIST yields the allowlist label; every other value, including
                    // null, yields the blocklist label.
                    String str3 = filterStudioUiState.simulatedListType == RuleListType.ALLOWLIST ? "Save as Allowlist Rule" : "Save as Blocklist Rule";
                    TextKt.Text(str3, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reports a failure by passing the throwable to the captured handler's onFailure.
            case 11:
                AlertDialogKt failureHandler = (AlertDialogKt) this.captured;
                Throwable th = (Throwable) arg0;
                CoroutineContext coroutineContext2 = (CoroutineContext) arg2;
                failureHandler.onFailure(th);
                return Unit.INSTANCE;
            // Pointer callback: it takes the position of the second pointer change and updates the
            // captured object's tracker with that position and SelectionRegistrarImpl.CURSOR.
            case 12:
                TextFieldKeyInput flowSelector = (TextFieldKeyInput) this.captured;
                PointerInputChange snapshot = (PointerInputChange) arg0;
                PointerInputChange snapshot2 = (PointerInputChange) arg1;
                Offset delayInfo = (Offset) arg2;
                long j6 = snapshot2.getPosition();
                flowSelector.tracker.update(j6, SelectionRegistrarImpl.CURSOR);
                return Unit.INSTANCE;
            // Composable wrapper that plays a MovableContent with arg0 as its parameter, using the
            // current composition locals, so the content and its state can move between call
            // sites.
            case 13:
                MovableContent movableContent2 = (MovableContent) this.captured;
                composer = (Composer) arg1;
                i = ((Integer) arg2).intValue();
                if ((i & 6) == 0) {
                    // The change status of arg0 comes from the flags: when bit 8 is clear it is
                    // compared by value with changed, otherwise by identity with changedInstance.
                    i |= ((i & 8) == 0 ? composer.changed(arg0) : composer.changedInstance(arg0)) ? 4 : 2;
                }
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    composer.invokeMovableContent(movableContent2, composer.getCurrentCompositionLocalMap(), arg0, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlocks the captured mutex with no owner each time it runs, whether or not a
            // throwable was passed.
            case 14:
                Mutex sessionChannel = (Mutex) this.captured;
                Throwable th2 = (Throwable) arg0;
                Unit unit = (Unit) arg1;
                CoroutineContext context = (CoroutineContext) arg2;
                sessionChannel.unlock(null);
                return Unit.INSTANCE;
            // Any branch outside 0 to 14 lands here and releases one permit on the captured
            // semaphore, so the captured object must be a Semaphore or the cast fails.
            default:
                Semaphore lease = (Semaphore) this.captured;
                Throwable th3 = (Throwable) arg0;
                Unit unit2 = (Unit) arg1;
                CoroutineContext context2 = (CoroutineContext) arg2;
                lease.release();
                return Unit.INSTANCE;
        }
    }
}
