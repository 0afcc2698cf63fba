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
    /** Handlers by name ("click", "longClick", "valueChange", "drag"...), which the start calls. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Puts child at index, keeping the order of one composition pass. */
    public void placeChild(int index, LayoutNode child) {
        if (index < children.size() && children.get(index) == child) {
            return;
        }
        children.add(Math.min(index, children.size()), child);
    }

    /** Drops the children past the ones placed in this pass. */
    public void truncateChildren(int count) {
        while (children.size() > count) {
            children.remove(children.size() - 1);
        }
    }
}
