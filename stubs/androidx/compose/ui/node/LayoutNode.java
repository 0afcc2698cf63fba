// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, with what the start prints and acts on.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    /** What the start prints for this node: its text, if any. */
    public String text;
    /** Marks printed after the text, such as "button", "switch on" or "field \"Label\": value". */
    public final List<String> marks = new ArrayList<>();
    /** The label of a text field (what `type LABEL TEXT` names), if this node is one. */
    public String label;
    /**
     * Handlers by name, which the start calls: "click" and "longClick" (Function0), "valueChange"
     * (Function1 of the new value), "drag" (Function1 of the float distance).
     */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** When set, the start prints this node's subtree as one line (its texts joined, then its marks). */
    public boolean mergeDescendants;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    /** A modifier element that carries handlers (clickable, toggleable, gesture detectors...). */
    public interface HandlerElement {
        /** The handler of that name, or null. */
        Object handler(String name);
    }

    /** The handler of that name on this node or on its modifier's elements, or null. */
    public Object handler(String name) {
        Object h = handlers.get(name);
        if (h == null && modifier instanceof androidx.compose.ui.Modifier) {
            for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (e instanceof HandlerElement) {
                    h = ((HandlerElement) e).handler(name);
                    if (h != null) {
                        break;
                    }
                }
            }
        }
        return h;
    }

    /** The texts of this node and its descendants, in order, joined by spaces. */
    public String collectText() {
        StringBuilder b = new StringBuilder();
        collect(this, b);
        return b.toString();
    }

    private static void collect(LayoutNode n, StringBuilder b) {
        if (n.text != null && !n.text.isEmpty()) {
            if (b.length() > 0) {
                b.append(' ');
            }
            b.append(n.text);
        }
        for (LayoutNode c : n.children) {
            collect(c, b);
        }
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Puts child at index, keeping the order of one composition pass. */
    public void placeChild(int index, LayoutNode child) {
        if (index < children.size() && children.get(index) == child) {
            return;
        }
        child.parentNode = this;
        children.add(Math.min(index, children.size()), child);
    }

    /** Drops the children past the ones placed in this pass. */
    public void truncateChildren(int count) {
        while (children.size() > count) {
            children.remove(children.size() - 1);
        }
    }

    /** Orders sibling nodes by z-index, then place order; the stand-in's nodes have neither, so all tie. */
    public static final java.util.Comparator<LayoutNode> Z_COMPARATOR = (a, b) -> 0;

    /** The node this one was placed in (null for the root). */
    public LayoutNode parentNode;

    /** The chain of this node's modifier nodes (head to tail); the stand-in's chain holds one empty node. */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode parent() {
        return parentNode;
    }
}
