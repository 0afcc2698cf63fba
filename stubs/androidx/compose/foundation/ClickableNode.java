// Stand-in for androidx.compose.foundation's clickable node (AbstractClickableNode, R8's q.g_2) and the small suspend
// lambdas it launches (q.e_2), as the copied focus-change case (KeyEventHandler 9) reads them: the interaction
// source, the presses started by keys, the pending press, the node's coroutine scope, and the two lambdas that emit
// the Cancel of a press (kinds 0 and 1). Nothing is focused or drawn here. q.g0_2, as CoroutineTask names the same
// node, is its base (P: the long-click callback); as the copied tap handler (PointerHandler) reads it, y tells whether
// long clicks are enabled, and `new ClickableNode(node, continuation)` (kind 2) is the node's onPress handler of its
// tap detector: no press arrives here, so it does nothing.
package androidx.compose.foundation;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ClickableNode extends q.g0_2 implements Function2, kotlin.jvm.functions.Function3 {
    /** The interaction source presses are emitted to; null until one is made or given. */
    public MutableInteractionSource interactionSource;
    /** The presses started by keys, by key code. */
    public final MutableScatterMap currentKeyPressInteractions = new MutableScatterMap();
    /** The press of a pointer that is not yet released. */
    public PressInteraction.Press pressInteraction;
    /** Whether the node has focus. */
    public boolean focused;
    private CoroutineScope coroutineScope;

    // A Cancel lambda: which kind, its node and the press it cancels.
    public final int kind;
    public final ClickableNode node;
    public final PressInteraction.Press press;

    public ClickableNode() {
        this(null, null, null, -1);
    }

    /** Kinds 0 (a key press) and 1 (the pointer press): emits the Cancel of the press to the node's interaction source. */
    public ClickableNode(ClickableNode node, PressInteraction.Press press, Continuation continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    /** Modifier.Node.coroutineScope: main-thread work that lives as long as the node. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
        }
        return coroutineScope;
    }

    /** On focus: the interaction source the node emits to is made when none was given. */
    public void initializeIndicationAndInteractionSourceIfNeeded() {
        focused = true;
        if (interactionSource == null) {
            interactionSource = new MutableInteractionSource();
        }
    }

    /** After the key presses were cancelled on focus loss. */
    public void onFocusLost() {
        focused = false;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableInteractionSource source = node == null ? null : node.interactionSource;
        if (source != null && press != null) {
            source.tryEmit(new PressInteraction.Cancel(press));
        }
        return Unit.INSTANCE;
    }

    public boolean y;

    public ClickableNode(ClickableNode node, Object continuation) {
        this(node, null, null, 2);
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
