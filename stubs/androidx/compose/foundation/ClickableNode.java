// Stand-in for androidx.compose.foundation.ClickableNode (q.g0_2, as CoroutineTask names the same node, is its base:
// P is the long-click callback), as the copied pointer and key handlers (PointerHandler, KeyEventHandler) read it:
// y tells whether long clicks are enabled. `new ClickableNode(node, continuation)` is the node's onPress handler of its
// tap detector; no press arrives here, so it does nothing.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ClickableNode extends q.g0_2 implements Function3 {
    public boolean y;
    public ClickableNode node;

    public ClickableNode() {
    }

    public ClickableNode(ClickableNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
