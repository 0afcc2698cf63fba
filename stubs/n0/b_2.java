// Stand-in for n0.b_2, a lambda class of library code (kept under its one obfuscated name): the placement block of
// the LazyList measure (app.ui.ComposeLambda kind 23), with the placement invalidator, the placed items, the sticky
// items and the lookahead flag. Placement is nominal, so it only reads the invalidator, as the library's block does.
package n0;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public final MutableState placementScopeInvalidator;
    public final List positionedItems;
    public final List stickingItems;
    public final boolean isLookingAhead;

    public b_2(MutableState placementScopeInvalidator, List positionedItems, List stickingItems, boolean isLookingAhead) {
        this.placementScopeInvalidator = placementScopeInvalidator;
        this.positionedItems = positionedItems;
        this.stickingItems = stickingItems;
        this.isLookingAhead = isLookingAhead;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placementScopeInvalidator.getValue();
        return Unit.INSTANCE;
    }
}
