// Stand-in for androidx.compose.ui.node.DelegatableNode: the interface of a modifier node that other node
// interfaces extend; its callers reach no member through it.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
