// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider is above the reader. */
    public synchronized T getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The value in the composition that is being composed (the `current` property). */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
