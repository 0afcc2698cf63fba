// Stand-in for androidx.compose.runtime.CompositionLocalKt: making locals and providing their values.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
        this.holder = null;
    }

    /** The callers' R8-merged holder form (StateUpdateAction 18): a holder of one callback. */
    public final kotlin.jvm.functions.Function1<?, ?> holder;

    public CompositionLocalKt(kotlin.jvm.functions.Function1<?, ?> holder) {
        this.holder = holder;
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** As ViewCaptureLambda kind 0 binds it (a function reference to compute): the value a computed local gives; none here. */
    public Object compute() {
        return null;
    }
}
