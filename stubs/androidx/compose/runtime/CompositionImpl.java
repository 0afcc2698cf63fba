// Stand-in for androidx.compose.runtime.CompositionImpl: composes its content on the main looper, again after
// a state it read is written, and runs the remember callbacks and side effects after each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class CompositionImpl implements Composition {
    /** The composition being composed on the main thread, if any (state reads register with it). */
    static volatile CompositionImpl composing;

    private final LayoutNode root;
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final CompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean disposed;
    private boolean scheduled;
    private int passes;

    public CompositionImpl(LayoutNode root, CompositionLocalMap locals) {
        this.root = root;
        this.locals = locals == null ? CompositionLocalMap.EMPTY : locals;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** How many passes have run (tests read it). */
    public int getPasses() {
        return passes;
    }

    CoroutineContext getEffectContext() {
        return Dispatchers.getMain();
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        recompose();
    }

    /** Asks for another pass on the main looper (one pending pass at a time). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Composes the whole tree now, then runs the remember callbacks and side effects. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        Composer composer = new Composer(this);
        CompositionImpl previous = composing;
        composing = this;
        try {
            composer.composeRoot(rootGroup, locals, content);
        } finally {
            composing = previous;
        }
        passes++;
        dispatch(composer.forgotten, composer.remembered, composer.sideEffects);
    }

    private static void dispatch(List<RememberObserver> forgotten, List<RememberObserver> remembered, List<Function0<Unit>> effects) {
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        List<RememberObserver> forgotten = new ArrayList<>();
        Composer.forgetAll(rootGroup, forgotten);
        dispatch(forgotten, new ArrayList<>(), new ArrayList<>());
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
