// Stand-in for a merged library placement lambda of RulesScreenLambda's measure policy (kind 3: place the measured
// child at 0, 0); nothing is placed (sizes are nominal).
package app.ui.actions;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v2_2 implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public v2_2(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
