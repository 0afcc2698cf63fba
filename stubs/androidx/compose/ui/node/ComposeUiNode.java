// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node factory and setters that layouts use, and
// emit/end helpers for the stand-in's own composables.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private final Function0<LayoutNode> constructor = LayoutNode::new;
        private final Function2<LayoutNode, Modifier, Unit> setModifier = (n, m) -> {
            n.modifier = m;
            return Unit.INSTANCE;
        };
        private final Function2<LayoutNode, Object, Unit> setMeasurePolicy = (n, p) -> {
            n.measurePolicy = p;
            return Unit.INSTANCE;
        };
        private final Function2<LayoutNode, Object, Unit> setResolvedCompositionLocals = (n, l) -> {
            n.compositionLocalMap = l;
            return Unit.INSTANCE;
        };
        private final Function2<LayoutNode, Integer, Unit> setCompositeKeyHash = (n, h) -> {
            n.compositeKeyHash = h;
            return Unit.INSTANCE;
        };

        private final kotlin.jvm.functions.Function1<LayoutNode, Unit> applyOnDeactivatedNodeAssertion = n -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0<LayoutNode> getConstructor() {
            return constructor;
        }

        public Function0<LayoutNode> getVirtualConstructor() {
            return constructor;
        }

        public Function2<LayoutNode, Modifier, Unit> getSetModifier() {
            return setModifier;
        }

        public Function2<LayoutNode, Object, Unit> getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2<LayoutNode, Object, Unit> getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public Function2<LayoutNode, Integer, Unit> getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }

        /** A check on reused nodes in Compose; nothing to check here. */
        public kotlin.jvm.functions.Function1<LayoutNode, Unit> getApplyOnDeactivatedNodeAssertion() {
            return applyOnDeactivatedNodeAssertion;
        }
    }

    /** Starts a node group, makes or reuses its LayoutNode and sets its modifier; close with end(composer). */
    static LayoutNode emit(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, modifier, Companion.getSetModifier());
        return (LayoutNode) composer.getCurrentNode();
    }

    static void end(Composer composer) {
        composer.endNode();
    }

    /** A node marked `mark` (merged into one printed line) holding content, with an optional click handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static LayoutNode control(Composer composer, Modifier modifier, String mark, Object onClick, Object content, Object scope) {
        LayoutNode node = emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add(mark);
        node.mergeDescendants = true;
        node.handlers.remove("click");
        if (onClick != null) {
            node.handlers.put("click", onClick);
        }
        slot(composer, content, scope);
        end(composer);
        return node;
    }

    /** Composes a content slot: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void slot(Composer composer, Object content, Object scope) {
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            if (scope != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
