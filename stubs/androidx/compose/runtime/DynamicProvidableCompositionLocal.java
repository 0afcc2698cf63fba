// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
