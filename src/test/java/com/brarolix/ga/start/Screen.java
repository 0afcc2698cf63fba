package com.brarolix.ga.start;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** The node tree as text (one line per node that has text or marks) and the look-ups the commands use. */
final class Screen {
    private Screen() {
    }

    static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        if (node.mergeDescendants) {
            String text = node.label != null ? "" : node.collectText();
            out.append("  ".repeat(depth)).append(text);
            for (String mark : node.marks) {
                out.append(text.isEmpty() ? "" : " ").append('[').append(mark).append(']');
                text = "x";
            }
            out.append('\n');
            return;
        }
        boolean shown = node.text != null || !node.marks.isEmpty();
        if (shown) {
            out.append("  ".repeat(depth));
            if (node.text != null) {
                out.append(node.text);
            }
            for (String mark : node.marks) {
                out.append(node.text != null ? " " : "").append('[').append(mark).append(']');
            }
            out.append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /**
     * The handler `name` of the first node whose text (or mark) is `text` (exactly, else containing it), or of
     * its nearest ancestor that has one; null when a disabled control is met first.
     */
    static Object find(LayoutNode root, String text, String name) {
        for (boolean exact : new boolean[] {true, false}) {
            List<LayoutNode> path = new ArrayList<>();
            if (search(root, text, exact, path)) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (path.get(i).marks.stream().anyMatch(m -> m.endsWith(" disabled"))) {
                        return null;
                    }
                    Object h = path.get(i).handler(name);
                    if (h != null) {
                        return h;
                    }
                }
                // The text itself may sit beside the handler (e.g. a switch row): look below the parent.
                if (path.size() >= 2) {
                    Object h = below(path.get(path.size() - 2), name);
                    if (h != null) {
                        return h;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /** The last open dialog, sheet or menu (the last node with a dismiss handler), else the root. */
    static LayoutNode top(LayoutNode root) {
        LayoutNode found = dialog(root);
        return found != null ? found : root;
    }

    private static LayoutNode dialog(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode d = dialog(child);
            if (d != null) {
                found = d;
            }
        }
        return found == null && node.handlers.get("dismiss") != null ? node : found;
    }

    /** The "dismiss" handler of the last dialog, sheet or menu in the tree, or null. */
    static Object lastDismiss(LayoutNode node) {
        Object found = null;
        for (LayoutNode child : node.getChildren()) {
            Object h = lastDismiss(child);
            if (h != null) {
                found = h;
            }
        }
        if (found == null) {
            found = node.handlers.get("dismiss");
        }
        return found;
    }

    /**
     * The "valueChange" handler of the text field labelled `label` (exactly, else starting with it: a field's label
     * also holds its icons' texts, such as a clear button's).
     */
    static Object field(LayoutNode node, String label) {
        Object h = field(node, label, true);
        return h != null ? h : field(node, label, false);
    }

    private static Object field(LayoutNode node, String label, boolean exact) {
        if (node.label != null && (exact ? label.equals(node.label) : node.label.startsWith(label)) && node.handler("valueChange") != null) {
            return node.handler("valueChange");
        }
        for (LayoutNode child : node.getChildren()) {
            Object h = field(child, label, exact);
            if (h != null) {
                return h;
            }
        }
        return null;
    }

    private static Object below(LayoutNode node, String name) {
        Object h = node.handler(name);
        if (h != null) {
            return h;
        }
        for (LayoutNode child : node.getChildren()) {
            h = below(child, name);
            if (h != null) {
                return h;
            }
        }
        return null;
    }

    private static boolean search(LayoutNode node, String text, boolean exact, List<LayoutNode> path) {
        path.add(node);
        String t = node.mergeDescendants ? node.collectText() : node.text;
        if (t != null && (exact ? t.equals(text) : t.contains(text))) {
            return true;
        }
        // A node without text (a switch, a checkbox) is found by its mark.
        for (String mark : node.marks) {
            if (exact ? mark.equals(text) : mark.contains(text)) {
                return true;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (search(child, text, exact, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
