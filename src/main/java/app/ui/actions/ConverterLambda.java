package app.ui.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * An items(list) lambda of the lazy list: the item at an index passed to fn. Kind 9 gives the
 * item's key and kind 10 its content type (RuleGroupContent); both work the same way.
 */
public final class ConverterLambda implements Function1 {
    public final int kind;
    public final Function1 fn;
    public final List list;

    public ConverterLambda(int kind, Function1 fn, List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.fn.invoke(this.list.get(((Number) index).intValue()));
    }
}
