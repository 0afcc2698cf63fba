// Stand-in for Compose's popup frame callback (a frame callback with nothing to do; the popup loop reads positions after it).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupFrameCallback implements Function1<Long, Unit> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
