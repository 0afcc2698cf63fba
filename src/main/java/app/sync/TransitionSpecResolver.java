package app.sync;

import animation.TransitionData;
import animation.TransitionScope;

import functions.Callback1;
import functions.Function2;

import jvmutil.TypeChecks;

import scene.Scene;

/**
 * Picks the transition for one scene. Predictive back is checked first, then popping, then plain
 * forward navigation. In each case the scene's overlay map may hold an override under a fixed key,
 * and the captured spec is the fallback.
 */
public final class TransitionSpecResolver implements Callback1 {
    public final boolean $predictive;
    public final Scene $stateHolder;
    public final int $initialOffset;
    public final Function2 $predictiveSpec;
    public final boolean $popping;
    public final Callback1 $popSpec;
    public final Callback1 $enterSpec;

    public TransitionSpecResolver(boolean predictive, Scene stateHolder, int initialOffset, Function2 predictiveSpec,
            boolean popping, Callback1 popSpec, Callback1 enterSpec) {
        this.$predictive = predictive;
        this.$stateHolder = stateHolder;
        this.$initialOffset = initialOffset;
        this.$predictiveSpec = predictiveSpec;
        this.$popping = popping;
        this.$popSpec = popSpec;
        this.$enterSpec = enterSpec;
    }

    @Override
    public final Object invoke(Object object) {
        TransitionScope $this$transitionSpec = (TransitionScope) object;
        Function2 predictiveOverride = null;
        Callback1 override = null;
        boolean predictive = this.$predictive;
        Scene stateHolder = this.$stateHolder;
        // When predictive is true, the popping flag is never consulted.
        if (predictive) {
            Object spec = stateHolder.getOverlayMap().get("predictivePopTransitionSpec");
            // A missing entry, or one that is not a two-argument function, is ignored rather than
            // cast.
            if (TypeChecks.isFunctionOfArity(2, spec)) {
                predictiveOverride = (Function2) spec;
            }
            int initialOffset = this.$initialOffset;
            if (predictiveOverride != null) {
                TransitionData data = (TransitionData) predictiveOverride.invoke($this$transitionSpec, initialOffset);
                // A null result from an override falls through to the captured spec instead of
                // being returned.
                if (data != null) {
                    return data;
                }
            }
            // The fallback spec receives the same offset the override was given.
            Integer offset = initialOffset;
            return (TransitionData) this.$predictiveSpec.invoke($this$transitionSpec, offset);
        }
        if (this.$popping) {
            Object spec = stateHolder.getOverlayMap().get("popTransitionSpec");
            if (TypeChecks.isFunctionOfArity(1, spec)) {
                override = (Callback1) spec;
            }
            if (override != null) {
                TransitionData data = (TransitionData) override.invoke($this$transitionSpec);
                if (data != null) {
                    return data;
                }
            }
            return (TransitionData) this.$popSpec.invoke($this$transitionSpec);
        }
        Object spec = stateHolder.getOverlayMap().get("transitionSpec");
        if (TypeChecks.isFunctionOfArity(1, spec)) {
            override = (Callback1) spec;
        }
        if (override != null) {
            TransitionData data = (TransitionData) override.invoke($this$transitionSpec);
            if (data != null) {
                return data;
            }
        }
        return (TransitionData) this.$enterSpec.invoke($this$transitionSpec);
    }
}
