// Stand-in for androidx.navigation3.runtime.NavEntryDecorator: wraps the content of each entry (decorate) and is
// told when an entry leaves the back stack (onPop, with its content key).
package androidx.navigation3.runtime;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NavEntryDecorator<T> {
    private final Function1<Object, Unit> onPop;
    private final Function3<NavEntry<T>, Composer, Integer, Unit> decorate;

    public NavEntryDecorator(Function1<Object, Unit> onPop, Function3<NavEntry<T>, Composer, Integer, Unit> decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    public Function1<Object, Unit> getOnPop() {
        return onPop;
    }

    public Function3<NavEntry<T>, Composer, Integer, Unit> getDecorate() {
        return decorate;
    }
}
