// Stand-in for androidx.compose.runtime.ComposerImpl's internals that ActionRunner's default case (the composer's
// insertion of movable content) swaps: the change-list holder (activeSnapshot, flag), the pending set, and
// CompositionContextImpl, a movable content reference (content, locals, parameter).
package androidx.compose.runtime;

public class ComposerImpl {
    public ComposerImpl activeSnapshot;
    public boolean flag;

    public static class CompositionContextImpl {
        public Object content;
        public Object locals;
        public Object flags;
    }
}
