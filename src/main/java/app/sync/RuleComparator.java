/*
 * A Comparator whose mode chooses the ordering rule, with $delegate holding whatever that mode
 * needs: an ObjectIntMap, a LongIntMap, another comparator, another RuleComparator or a selector
 * function. Modes 2 and 3 chain a tie-breaker after a delegate comparator for semantics nodes, so
 * they can be nested to add several tie-breaks.
 */
package app.sync;

import java.util.Comparator;
import java.util.Map;

import androidx.collection.LongIntMap;
import androidx.collection.ObjectIntMap;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.semantics.SemanticsNode;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.functions.Function1;

public final class RuleComparator implements Comparator {
    public final int $mode;
    public final Object $delegate;

    /**
     * The one-argument constructor always uses mode 2.
     */
    public RuleComparator(Comparator comparator) {
        this.$mode = 2;
        this.$delegate = comparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.$mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) object2;
                ObjectIntMap map = (ObjectIntMap) this.$delegate;
                // The arguments are swapped, so larger map values sort first: with a=5 and b=2,
                // comparing a to b gives compareValues(2, 5) < 0, which puts a before b.
                return ComparisonsKt.compareValues(map.get(entry.getKey()), map.get(((Map.Entry) object).getKey()));
            }
            case 1: {
                long longValue = ((Number) object).longValue();
                LongIntMap map = (LongIntMap) this.$delegate;
                // Mode 1 sorts numbers ascending by the value each maps to in the LongIntMap.
                return ComparisonsKt.compareValues(map.get(longValue), map.get(((Number) object2).longValue()));
            }
            case 2: {
                int n = ((Comparator) this.$delegate).compare(object, object2);
                // Ties under the delegate fall back to LayoutNode.Z_COMPARATOR on the two nodes'
                // layout nodes.
                if (n == 0) {
                    LayoutNode first = ((SemanticsNode) object).layoutNode;
                    LayoutNode second = ((SemanticsNode) object2).layoutNode;
                    n = LayoutNode.Z_COMPARATOR.compare(first, second);
                }
                return n;
            }
            case 3: {
                int n = ((RuleComparator) this.$delegate).compare(object, object2);
                // Ties fall back to ascending semantics node id.
                return n == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) object).id),
                        Integer.valueOf(((SemanticsNode) object2).id)) : n;
            }
            default: {
                Function1 selector = (Function1) this.$delegate;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(object),
                        (Comparable) selector.invoke(object2));
            }
        }
    }

    public RuleComparator(int mode, Object delegate) {
        this.$mode = mode;
        this.$delegate = delegate;
    }
}
