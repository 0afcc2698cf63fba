// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Launched blocks run on the main looper (Dispatchers.Main) while their point of
// the composition lives, and start again when a key changes.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    // ---- LaunchedEffect ----

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1, key2}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1, key2, key3}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(keys, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    /** LaunchedEffect with an extra context (used by collectAsState). */
    static void LaunchedEffect(Object key1, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1}, context, block, composer);
    }

    private static void launched(Object[] keys, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(new Keys(keys));
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext().plus(context), block));
        }
        composer.endReplaceGroup();
    }

    /** The keys of an effect, compared by value. */
    private static final class Keys {
        private final Object[] keys;

        Keys(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Keys && Arrays.equals(keys, ((Keys) o).keys);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(keys);
        }
    }

    /** Runs its block in its own scope from when it is remembered until it is forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parent, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parent);
            this.task = task;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- DisposableEffect ----

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(new Keys(keys));
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult onDispose;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    // ---- SideEffect ----

    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    // ---- rememberCoroutineScope ----

    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(context, composer));
            composer.updateRememberedValue(v);
        }
        return ((CompositionScopedCoroutineScopeCanceller) v).getCoroutineScope();
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext parent = composer.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(parent.plus(SupervisorKt.SupervisorJob((Job) null)).plus(context));
    }

    /** Cancels the remembered scope when its point of the composition goes. */
    public static final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
        private final CoroutineScope coroutineScope;

        public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        public CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
