// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, the layout node a modifier node is
// attached to; the stand-in's modifiers make no nodes, so no modifier node is attached to one (null).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return null;
    }
}
