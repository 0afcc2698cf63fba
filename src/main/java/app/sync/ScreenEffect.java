/*
 * One Function4 with two modes, picked at construction. Mode 0 composes one scene of an animated
 * scene display. It caps the scene's lifecycle by whether the transition has settled, and provides
 * a lifecycle owner, the animated content scope through DefaultSpecs.defaultSpec, and the entries
 * to render for that scene. It then composes the scene's content inside those values. The other
 * mode forwards its four arguments to a stored callback and then sets a visibility state to false.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.animation.core.Transition;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import foundation.ContentLambdas;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.brarolix.ga.data.model.FilterAction;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleOwnerKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import scene.Scene;
import androidx.navigation3.ui.NavDisplayKt;

public final class ScreenEffect implements Function4 {
    public final int $mode;
    public final Object $receiver;
    public final Object $holder;

    public ScreenEffect(int mode, Object receiver, Object holder) {
        this.$mode = mode;
        this.$receiver = receiver;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$mode) {
            case 0: {
                Transition animator = (Transition) this.$receiver;
                Map entryStates = (Map) this.$holder;
                AnimatedContentScope animatedScope = (AnimatedContentScope) p1;
                Scene scene = (Scene) p2;
                Composer $composer = (Composer) p3;
                // Only a settled transition lets the entry reach RESUMED
                Lifecycle.State maxState = Intrinsics.areEqual(animator.transitionState.getCurrentState(),
                        animator.targetState.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                // All three values are provided together, so the scene content sees the capped
                // lifecycle owner, the animated scope and its entries at once.
                ProvidedValue[] values = new ProvidedValue[3];
                LifecycleOwner lifecycleOwner = LifecycleOwnerKt.rememberLifecycleOwner(maxState, $composer);
                values[0] = LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner);
                values[1] = DefaultSpecs.defaultSpec.provides(animatedScope);
                ProvidableCompositionLocal entryLocal = NavDisplayKt.LocalEntriesToRenderInCurrentScene;
                KClass sceneClass = Reflection.getOrCreateKotlinClass(scene.getClass());
                Object key = scene.getKey();
                // Entries are looked up by a Pair of the scene's Kotlin class and its key;
                // MapsKt.getValue throws NoSuchElementException when the pair is missing, so every
                // scene shown needs an entry in the map.
                values[2] = entryLocal.provides(MapsKt.getValue(entryStates, new Pair(sceneClass, key)));
                // The scene's content lambda is remembered across recompositions and composed
                // inside the provided values.
                CompositionLocalKt.CompositionLocalProvider(values,
                        ComposableLambdaKt.rememberComposableLambda(-1734941436, true, new ContentLambdas(12, scene), $composer),
                        $composer, 56);
                break;
            }
            default: {
                Function4 callback = (Function4) this.$receiver;
                MutableState visible = (MutableState) this.$holder;
                String first = (String) p1;
                Boolean flag = (Boolean) p2;
                FilterAction selection = (FilterAction) p3;
                String second = (String) p4;
                // The callback runs before visibility is set to false; if it throws, the state is
                // left unchanged.
                callback.invoke(first, flag, selection, second);
                visible.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
