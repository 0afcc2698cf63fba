// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes from head to tail; the stand-in's
// modifiers make no nodes, so the chain holds one empty node (no kinds).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public Modifier.Node head = new Modifier.Node() {
    };
    public Modifier.Node tail = head;
}
