// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree, with its layout node and
// its id, as the copied semantics ordering (app/sync RuleComparator) reads them.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode {
    public final LayoutNode layoutNode;
    public final int id;

    public SemanticsNode(LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
