// Stand-in for factories.FlowFactory, an R8-merged Function0 class of library code (kept under its one name);
// its uses here are kinds 3 and 8, the defaults of navigation composition locals (app.sync.DefaultSpecs,
// app.navigation.NavDispatcherLocator): none.
package factories;

import kotlin.jvm.functions.Function0;

public final class FlowFactory implements Function0<Object> {
    public final int kind;

    public FlowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
