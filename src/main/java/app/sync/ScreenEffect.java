package app.sync;

import androidx.lifecycle.Lifecycle;

import animation.AnimatedScope;

import animationcore.FlingAnimator;

import collections.MapUtil;

import core.Pair;
import core.Unit;

import foundation.ContentLambdas;

import functions.Function4;

import actions.ComposableLambdas;

import items.Selection;

import java.util.Map;

import jvmutil.ClassReference;
import jvmutil.ObjectChecks;
import jvmutil.ReflectionUtil;

import lifecyclecompose.LifecycleHolder;
import lifecyclecompose.LifecycleLocals;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import scene.Scene;
import scene.SceneLocals;

import util.Utils;

/**
 * Mode 0 renders a scene inside its lifecycle owner, animated scope and entry state. Any other
 * mode forwards four arguments to a callback and then hides the holder.
 */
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
                FlingAnimator animator = (FlingAnimator) this.$receiver;
                Map entryStates = (Map) this.$holder;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Scene scene = (Scene) p2;
                Composer $composer = (Composer) p3;
                // Only a settled transition lets the entry reach RESUMED
                Lifecycle.State maxState = ObjectChecks.areEqual(animator.transitionState.getCurrentState(),
                        animator.targetState.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                // The array size must match the three values filled in below.
                ProvidedValue[] values = new ProvidedValue[3];
                // The owner is capped at maxState, so an unsettled transition keeps it at STARTED.
                LifecycleHolder lifecycleOwner = Utils.rememberLifecycleOwner(maxState, $composer);
                values[0] = LifecycleLocals.LOCAL_OWNER.provide(lifecycleOwner);
                values[1] = DefaultSpecs.defaultSpec.provide(animatedScope);
                ProvidableCompositionLocal entryLocal = SceneLocals.localEntryState;
                ClassReference sceneClass = ReflectionUtil.kotlinClass(scene.getClass());
                Object key = scene.getKey();
                // The entry state is keyed by scene class and key together, so scenes of different
                // classes that share a key do not collide.
                values[2] = entryLocal.provide(MapUtil.getValue(new Pair(sceneClass, key), entryStates));
                ComposerUtil.provideValues(values,
                        ComposableLambdas.rememberLambda(-1734941436, new ContentLambdas(12, scene), $composer),
                        $composer, 56);
                break;
            }
            default: {
                Function4 callback = (Function4) this.$receiver;
                MutableState visible = (MutableState) this.$holder;
                String first = (String) p1;
                Boolean flag = (Boolean) p2;
                Selection selection = (Selection) p3;
                String second = (String) p4;
                callback.invoke(first, flag, selection, second);
                // Visibility is cleared only after the callback returns, so a callback that throws
                // leaves the holder visible.
                visible.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
