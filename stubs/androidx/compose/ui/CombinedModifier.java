// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Element> elements() {
        List<Element> l = outer.elements();
        l.addAll(inner.elements());
        return l;
    }
}
