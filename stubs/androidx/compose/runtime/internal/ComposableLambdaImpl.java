// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group
// under its key; the block may be replaced on later passes. A scoped slot (RowScope, ColumnScope...) given a
// block that takes no scope runs it without the scope.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static void end(Composer c) {
        c.endRestartGroup();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        Object r = ((Function2) block).invoke(composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        Object r = block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        Object r = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        Object r = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        end(composer);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer composer = start(c);
        Object r = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        end(composer);
        return r;
    }
}
