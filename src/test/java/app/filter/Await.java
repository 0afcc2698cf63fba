package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs one suspend call of the data layer to its end, for tests. */
public final class Await {
    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Call call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private Await() {
    }
}
