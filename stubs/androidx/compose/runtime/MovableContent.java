// Stand-in for androidx.compose.runtime.MovableContent: the content of movableContentOf, run by
// Composer.invokeMovableContent; null content (as the copied ComposeLambda case 3 makes it) runs the parameter itself
// as the content, like movableContentOf { content -> content() }.
package androidx.compose.runtime;

public final class MovableContent<P> {
    private final Object content;

    public MovableContent() {
        this(null);
    }

    public MovableContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
