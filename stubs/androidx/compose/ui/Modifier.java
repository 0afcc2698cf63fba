// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (handlers, sizes...); nothing is drawn.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this chain, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** One element of a modifier chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            List<Element> l = new ArrayList<>();
            l.add(this);
            return l;
        }
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public List<Element> elements() {
            return new ArrayList<>();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A node of a layout node's modifier chain: its kind bits (own and aggregated with its children), whether it is
     * attached, the next node towards the head (parent) and the node it delegates to (itself). */
    abstract class Node {
        public boolean attached;
        public int kindSet;
        public int aggregateKindSet;
        public Node parent;
        public Node node = this;
    }
}
