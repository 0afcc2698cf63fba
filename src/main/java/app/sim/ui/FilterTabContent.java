/*
 * Renders one item of a lazy list of conversation summaries and is called by the list with the
 * item scope, item index, composer and change flags. For each index it looks up the summary. It
 * picks animated background and text colors by comparing the summary's id with selectedId, and
 * counts how many filters name one of the summary's senders. It then emits a Surface whose
 * modifier chain stacks z-order, a press-scale graphics layer, item placement animation, clipping,
 * a click action and a pointer gesture handler. The colors, count and summary are passed to
 * ListEntryRow, and the three remembered actions sit in the composer's slots in a fixed order,
 * each rebuilt when its keys change.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import app.ui.theme.ShapeTokens;
import phone.PhoneNumbers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Receives the lazy item arguments as plain Objects and casts them: first the LazyItemScope,
 * second the Int index into tabs, third the Composer, fourth the change bitmask. Every field is
 * set once in the constructor and only read afterwards.
 */
public final class FilterTabContent implements Function4 {

    /**
     * Indexed directly by the lazy item index, so it must hold an entry for every index the list
     * asks for; an index past the end throws from List.get.
     */
    public final List tabs;
    /**
     * Decides the colors: the tab whose id equals this value gets primary and onPrimary, and a
     * null value matches no tab. selectedState, a separate value, decides elevation, z-order,
     * press scaling and placement animation instead.
     */
    public final Long selectedId;
    /**
     * Entries are read as ChatRef; an empty list gives a count of 0 without iterating.
     */
    public final List filters;
    public final Function1 onSelect;
    /**
     * This field and spacing, onTabClick, onSwipe, badges, dragState, density and textStyle are
     * keys for rebuilding the remembered pointer handler; interactionSource, hoverState,
     * pressSource and animationSpec are handed to it but are not checked as keys.
     */
    public final HapticFeedback shape;
    public final float spacing;
    public final Function1 onTabClick;
    public final Function1 onSwipe;
    public final List badges;
    public final LazyListState dragState;
    public final Density density;
    public final CoroutineScope textStyle;
    /**
     * One state object shared with the click action, the pointer handler and the row, so all of
     * them read the same selected id.
     */
    public final MutableState selectedState;
    public final MutableFloatState interactionSource;
    public final MutableState hoverState;
    public final MutableFloatState pressSource;
    public final SnapshotStateList animationSpec;

    public FilterTabContent(List tabs, Long selectedId, List filters, Function1 onSelect, HapticFeedback shape, float spacing, Function1 onTabClick, Function1 onSwipe, List badges, LazyListState dragState, Density density, CoroutineScope textStyle, MutableState selectedState, MutableFloatState interactionSource, MutableState hoverState, MutableFloatState pressSource, SnapshotStateList animationSpec) {
        this.tabs = tabs;
        this.selectedId = selectedId;
        this.filters = filters;
        this.onSelect = onSelect;
        this.shape = shape;
        this.spacing = spacing;
        this.onTabClick = onTabClick;
        this.onSwipe = onSwipe;
        this.badges = badges;
        this.dragState = dragState;
        this.density = density;
        this.textStyle = textStyle;
        this.selectedState = selectedState;
        this.interactionSource = interactionSource;
        this.hoverState = hoverState;
        this.pressSource = pressSource;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope item = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // Fills in change bits the caller left undetermined: for the item scope 4 means changed
        // and 2 unchanged; for the index (bits 0x30) 32 means changed and 16 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128) and bit 1 is
        // clear. Example: fourth = 0 with both values unchanged gives 2 | 16 = 18, and 18 & 0x93 =
        // 18, not 146, so the body runs.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            ConversationSummary summary = (ConversationSummary) this.tabs.get(index);
            composer.startReplaceGroup(1009468753);
            long tabId = summary.id;
            Long selectedIdValue = this.selectedId;
            // Compares unboxed values, so any Long holding the same id matches.
            boolean isSelectedId = selectedIdValue != null && selectedIdValue.longValue() == tabId;
            MutableState selectedStateLocal = this.selectedState;
            Long value = (Long) selectedStateLocal.getValue();
            boolean isSelected = value != null && value.longValue() == tabId;
            long tabBackground;
            // Each color branch opens a replace group with its own key, keeping the slot layout
            // consistent when isSelectedId flips between recompositions.
            if (isSelectedId) {
                composer.startReplaceGroup(2110770673);
                tabBackground = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            } else {
                composer.startReplaceGroup(2110771934);
                tabBackground = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
            }
            composer.endReplaceGroup();
            // A flip of isSelectedId animates from the old color to the new one instead of
            // jumping; the tab id in the label tells the animations of different tabs apart.
            State backgroundState = SingleValueAnimationKt.animateColorAsState(tabBackground, null, "tabBg_" + tabId, composer, 0, 10);
            long textColor;
            if (isSelectedId) {
                composer.startReplaceGroup(2110778419);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
            } else {
                composer.startReplaceGroup(2110779738);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
            }
            composer.endReplaceGroup();
            State textState = SingleValueAnimationKt.animateColorAsState(textColor, null, "tabText_" + tabId, composer, 0, 10);
            List filterList = this.filters;
            int count;
            // Counts the filters whose key names one of this tab's senders; the total is shown by
            // ListEntryRow.
            if (filterList != null && filterList.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = filterList.iterator();
                count = 0;
                loop_1:
                while (iterator.hasNext()) {
                    ChatRef ref = (ChatRef) iterator.next();
                    ref.getClass();
                    String name = ref.key;
                    Set summaryIds = summary.senders;
                    // A summary without senders can match no filter, so every filter is skipped
                    // and the count stays 0.
                    if (summaryIds.isEmpty()) {
                        continue;
                    }
                    // A filter matches first by its normalized address; only when that misses are
                    // its phone-number variants tried, and the first variant found in senders
                    // counts the filter once. Example: senders {A}, a key normalizing to B with
                    // variants [C, A] is counted once; with variants [C] it is not.
                    if (!summaryIds.contains(PhoneNumbers.normalizeAddress(name))) {
                        Iterable iterable = (Iterable) PhoneNumbers.phoneNumberVariants(name);
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        Iterator iterator1 = iterable.iterator();
                        do {
                            if (!iterator1.hasNext()) {
                                continue loop_1;
                            }
                        } while (!summaryIds.contains((String) iterator1.next()));
                    }
                    int count1 = count + 1;
                    // Guards int overflow: a count + 1 that turns negative throws instead of
                    // wrapping.
                    if (count1 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                    count = count1;
                }
            }
            RoundedCornerShape shapeToken = ShapeTokens.fullRoundedCorners;
            long backgroundColor = ((Color) backgroundState.getValue()).getValue();
            long contentColor = ((Color) textState.getValue()).getValue();
            float elevation;
            // Shadow elevation 6 and zIndex 2 go only to the tab held in selectedState, so it
            // draws above its neighbours.
            if (isSelected) {
                elevation = 6;
            } else {
                elevation = 0;
            }
            float radius = isSelected ? 2.0F : 0.0F;
            Modifier radiusDp = ZIndexModifierKt.zIndex(Modifier.Companion, radius);
            // Remembered keyed on isSelected. The remembered slots here are read in a fixed order
            // (scale action, click action, pointer handler), so adding or removing one
            // conditionally would shift the others.
            boolean changedSelected = composer.changed(isSelected);
            Object onChange = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (changedSelected || onChange == emptyMarker) {
                MutableFloatState interaction = this.interactionSource;
                onChange = new ScaleOnPressAction(isSelected, interaction);
                composer.updateRememberedValue(onChange);
            }
            Modifier sized = GraphicsLayerModifierKt.graphicsLayer(radiusDp, (Function1) onChange);
            Modifier enterExit;
            // The lifted tab gets no animateItem, so its position is not animated while lifted;
            // other tabs animate fades and moves with springs of stiffness 400.
            if (isSelected) {
                enterExit = Modifier.Companion;
            } else {
                // Mask 5 leaves damping ratio and visibility threshold at their defaults; for
                // slideIn, mask 1 keeps the default damping but sets the threshold to an IntOffset
                // packing 1 into both the high and low 32 bits, one pixel on each axis.
                SpringSpec fadeIn = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
                long one = 1;
                SpringSpec slideIn = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(one << 32 | one & 0xffffffffL), 1);
                SpringSpec fadeOut = AnimationSpecKt.spring(0.0F, 400.0F, null, 5);
                item.getClass();
                enterExit = item.animateItem(Modifier.Companion, fadeIn, slideIn, fadeOut);
            }
            // Clipping comes before clickable in the chain, so the click indication stays inside
            // the fully rounded shape.
            Modifier sizedModifier = ClipKt.clip(sized.then(enterExit), shapeToken);
            Function1 onSelectAction = this.onSelect;
            boolean changedSel = composer.changed(onSelectAction) | composer.changed(summary);
            Object clickAction = composer.rememberedValue();
            // Rebuilt when onSelect or the summary changes; selectedState is captured without
            // being a key.
            if (changedSel || clickAction == emptyMarker) {
                clickAction = new ResetTabAction(onSelectAction, summary, selectedStateLocal);
                composer.updateRememberedValue(clickAction);
            }
            // Mask 255 leaves every optional clickable argument at its default, so only the click
            // action is supplied.
            Modifier clickable = ClickableKt.clickable$default(sizedModifier, null, (Function0) clickAction, 255);
            Long tabKey = tabId;
            // Any change here, checked with changed for some captures and changedInstance for
            // others, replaces the remembered handler with one holding the new values.
            boolean changedStuff = composer.changed(summary) | composer.changedInstance(this.shape) | composer.changed(this.spacing) | composer.changed(this.onTabClick) | composer.changed(this.onSwipe) | composer.changedInstance(this.badges) | composer.changed(this.dragState) | composer.changed(this.density) | composer.changedInstance(this.textStyle);
            Object pointerHandler = composer.rememberedValue();
            if (changedStuff || pointerHandler == emptyMarker) {
                Density density = this.density;
                CoroutineScope textStyle = this.textStyle;
                HapticFeedback shape = this.shape;
                MutableFloatState interaction = this.interactionSource;
                MutableState hover = this.hoverState;
                MutableFloatState press = this.pressSource;
                SnapshotStateList animation = this.animationSpec;
                float spacingValue = this.spacing;
                Function1 onTabClick = this.onTabClick;
                Function1 onSwipe = this.onSwipe;
                List badges = this.badges;
                LazyListState dragState = this.dragState;
                pointerHandler = new TabPointerInputHandler(summary, shape, selectedStateLocal, interaction, hover, press, animation, spacingValue, onTabClick, onSwipe, badges, dragState, density, textStyle);
                composer.updateRememberedValue(pointerHandler);
            }
            // Keyed on the tab id, so the gesture coroutine restarts when this slot shows a
            // different tab.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(clickable, tabKey, (PointerInputEventHandler) pointerHandler);
            Function1 onTabClick = this.onTabClick;
            // Tonal elevation is 0 and the computed elevation is the shadow elevation. The text
            // color goes to the row as a State, so the row reads the animated value itself.
            SurfaceKt.Surface(pointerModifier, shapeToken, backgroundColor, contentColor, 0.0F, elevation, null, ComposableLambdaKt.rememberComposableLambda(-1020468891, true, new ListEntryRow(isSelectedId, summary, onTabClick, textState, count, selectedStateLocal), composer), composer, 12582960, 80);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
