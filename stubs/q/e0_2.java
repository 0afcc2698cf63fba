// Stand-in for the clickable node's merged tap callbacks (q.e0_2): kind 0 is onLongPress (the node's long-click
// callback P), kind 1 onTap; given the pressed Offset.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final g0_2 node;
    public final int kind;

    public e0_2(g0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 0 && node.P != null) {
            ((Function0) node.P).invoke();
        }
        return Unit.INSTANCE;
    }
}
