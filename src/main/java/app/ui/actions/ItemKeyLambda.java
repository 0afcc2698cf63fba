package app.ui.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item built from a list: index i gives selector(list[i]). Every kind
 * behaves the same; the kind only tells the call sites apart.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
