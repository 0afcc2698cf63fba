/*
 * Starts one kind of pointer-input handling on a scope, chosen by kind, for a target captured at
 * construction. Each branch hands a gesture block to a suspending library call and follows the
 * coroutine protocol: if the call returns COROUTINE_SUSPENDED that marker is passed back so the
 * caller resumes later, and any other result becomes Unit. Kinds 1, 2 and 4 loop over gestures
 * with awaitEachGesture, while kind 3 enters awaitPointerEventScope once.
 */
package app.ui.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                SelectionRegistrarImpl manager = (SelectionRegistrarImpl) obj;
                // The registrar supplies both observers passed to the selection gesture handler.
                Object n10 = SelectionGesturesKt.selectionGesturePointerInputBtf2(pointerInputScope, manager.mouseSelectionObserver, manager.textDragObserver, continuation);
                if (n10 == coroutineSingletons) {
                    return n10;
                }
                return Unit.INSTANCE;
            case 1:
                // Wraps a reference bound to the target so each gesture can call
                // tryShowContextMenu on it; the name and signature strings are passed as given.
                FunctionReferenceImpl reference = new FunctionReferenceImpl(1, (ContextMenuUi_androidKt) obj, i0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0);
                Object g10 = ForEachGestureKt.awaitEachGesture(pointerInputScope, new ContextMenuUi_androidKt(reference, null, 0), continuation);
                // The non-suspended result is turned into Unit first, which gives the same outcome
                // as the single check in other branches.
                if (g10 != coroutineSingletons) {
                    g10 = Unit.INSTANCE;
                }
                if (g10 == coroutineSingletons) {
                    return g10;
                }
                return Unit.INSTANCE;
            case 2:
                Object g11 = ForEachGestureKt.awaitEachGesture(pointerInputScope, new ContextMenuUi_androidKt((k0.d_2) obj, null), continuation);
                if (g11 == coroutineSingletons) {
                    return g11;
                }
                return Unit.INSTANCE;
            case 3:
                ContextMenuUi_androidKt gesture = new ContextMenuUi_androidKt((Function1) obj, null, 1);
                // This case requires the scope to be an PointerInputScope, or the cast throws.
                Object L0 = ((PointerInputScope) pointerInputScope).awaitPointerEventScope(gesture, continuation);
                if (L0 == coroutineSingletons) {
                    return L0;
                }
                return Unit.INSTANCE;
            case 4:
                Object g12 = ForEachGestureKt.awaitEachGesture(pointerInputScope, new TapGestureDetectorKt((ClickableNode) obj, null, 1), continuation);
                if (g12 == coroutineSingletons) {
                    return g12;
                }
                return Unit.INSTANCE;
            default:
                ClickableNode node = (ClickableNode) obj;
                int i10 = 1;
                // The third argument is non-null only when node.y is true and node.P is non-null;
                // the fifth always gets q.e0_2 built with 1.
                TapGestureDetectorKt block = new TapGestureDetectorKt(pointerInputScope, new ClickableNode(node, null), (node.y && node.P != null) ? new q.e0_2(node, 0) : null, null, new q.e0_2(node, i10), null, 5);
                Function3 options = TapGestureDetectorKt.NoPressGesture;
                // coroutineScope runs the block in a child scope and completes only when it and
                // its children do; a suspension marker from it is passed back unchanged.
                Object e10 = CoroutineScopeKt.coroutineScope(block, continuation);
                if (e10 != coroutineSingletons) {
                    e10 = Unit.INSTANCE;
                }
                if (e10 == coroutineSingletons) {
                    return e10;
                }
                return Unit.INSTANCE;
        }
    }
}
