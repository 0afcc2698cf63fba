// Stand-in for an R8-merged holder of library composable lambdas (foundation.ContentLambdas); kind 12 is
// navigation3 NavDisplay's `{ targetScene.content() }`, which app/sync ScreenEffect remembers: it composes the scene's
// content.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scene.Scene;

public final class ContentLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((Scene) captured).getContent().invoke($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
