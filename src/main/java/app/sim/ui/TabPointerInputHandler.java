/*
 * Sets up long-press-then-drag reordering on a single tab. Each time the pointer input block runs,
 * it builds four callbacks over the same shared state objects. It passes them to Compose's
 * detectDragGesturesAfterLongPress and returns that call's suspension result. The tab, list,
 * rules, scroll state, density and coroutine scope are captured once at construction and shared by
 * every callback.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.sms.model.ConversationSummary;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TabPointerInputHandler implements PointerInputEventHandler {
    public final ConversationSummary tab;
    public final HapticFeedback hapticFeedback;
    public final MutableState dragState;
    public final MutableFloatState tabOffset;
    public final MutableState hoverState;
    public final MutableFloatState hoverOffset;
    public final SnapshotStateList tabs;
    public final float tabWidth;
    public final Function1 onSelect;
    public final Function1 onReorder;
    public final List rules;
    public final LazyListState scrollState;
    public final Density density;
    public final CoroutineScope scope;

    public TabPointerInputHandler(final ConversationSummary tab, HapticFeedback hapticFeedback, MutableState dragState, MutableFloatState tabOffset, MutableState hoverState, MutableFloatState hoverOffset, SnapshotStateList tabs, float tabWidth, Function1 onSelect, Function1 onReorder, List rules, LazyListState scrollState, Density density, CoroutineScope scope) {
        this.tab = tab;
        this.hapticFeedback = hapticFeedback;
        this.dragState = dragState;
        this.tabOffset = tabOffset;
        this.hoverState = hoverState;
        this.hoverOffset = hoverOffset;
        this.tabs = tabs;
        this.tabWidth = tabWidth;
        this.onSelect = onSelect;
        this.onReorder = onReorder;
        this.rules = rules;
        this.scrollState = scrollState;
        this.density = density;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, Continuation completion) {
        // This goes in the onDragStart slot of detectDragGesturesAfterLongPress, so it runs once
        // the long press is recognised.
        ResetStateAction resetAction = new ResetStateAction(this.tab, this.hapticFeedback, this.dragState, this.tabOffset, this.hoverState, this.hoverOffset);
        // This goes in the onDragEnd slot, so it runs when the pointer is lifted after a drag.
        ExpandableTabAction expandAction = new ExpandableTabAction(this.tabs, this.tabWidth, this.onSelect, this.tab, this.onReorder, this.hoverState, this.hoverOffset, this.dragState, this.tabOffset);
        // This goes in the onDragCancel slot, so it runs when the drag is cancelled instead of
        // ending normally.
        ListResetAction listResetAction = new ListResetAction(this.tabs, this.rules, this.dragState, this.tabOffset, this.hoverState, this.hoverOffset);
        // This is the onDrag slot, and the arguments are crossed against this class's names.
        // hoverOffset becomes the handler's tabOffset (total absolute distance), tabOffset becomes
        // its dragOffset (signed shift), and hoverState becomes its reordering flag. All four
        // callbacks therefore hold the same state objects.
        TabDragHandler dragHandler = new TabDragHandler(this.scrollState, this.density, this.scope, this.tabs, this.hapticFeedback, this.hoverOffset, this.tabOffset, this.tab, this.hoverState);
        Object result = DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerInputScope, resetAction, expandAction, listResetAction, dragHandler, completion);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the coroutine suspension marker so the caller can resume later. Once the
        // detector has returned normally it returns Unit, and any other result value is dropped.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
