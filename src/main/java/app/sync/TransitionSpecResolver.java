/*
 * Picks the ContentTransform for a scene change. Predictive back wins over popping, and popping
 * wins over a plain forward change. In each case it first tries an override stored in the scene's
 * overlay map under a fixed key. If that yields nothing usable, it falls back to the matching spec
 * given at construction.
 */
package app.sync;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.TypeIntrinsics;

import scene.Scene;

public final class TransitionSpecResolver implements Function1 {
    public final boolean $predictive;
    public final Scene $stateHolder;
    /**
     * Passed boxed as the second argument to both the predictive override and the predictive
     * fallback.
     */
    public final int $initialOffset;
    public final Function2 $predictiveSpec;
    public final boolean $popping;
    public final Function1 $popSpec;
    public final Function1 $enterSpec;

    public TransitionSpecResolver(boolean predictive, Scene stateHolder, int initialOffset, Function2 predictiveSpec,
            boolean popping, Function1 popSpec, Function1 enterSpec) {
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
        AnimatedContentTransitionScope $this$transitionSpec = (AnimatedContentTransitionScope) object;
        Function2 predictiveOverride = null;
        Function1 override = null;
        boolean predictive = this.$predictive;
        Scene stateHolder = this.$stateHolder;
        if (predictive) {
            Object spec = stateHolder.getOverlayMap().get("predictivePopTransitionSpec");
            // An override counts only when it is a function of the expected arity: two parameters
            // for predictive back and one for the other cases. A one-parameter function stored
            // under the predictive key is therefore skipped, and $predictiveSpec is used.
            if (TypeIntrinsics.isFunctionOfArity(spec, 2)) {
                predictiveOverride = (Function2) spec;
            }
            int initialOffset = this.$initialOffset;
            if (predictiveOverride != null) {
                ContentTransform data = (ContentTransform) predictiveOverride.invoke($this$transitionSpec, initialOffset);
                // A null result from an override also falls through to the fallback spec, so an
                // override can decline case by case.
                if (data != null) {
                    return data;
                }
            }
            Integer offset = initialOffset;
            return (ContentTransform) this.$predictiveSpec.invoke($this$transitionSpec, offset);
        }
        // Checked only when the change is not predictive.
        if (this.$popping) {
            Object spec = stateHolder.getOverlayMap().get("popTransitionSpec");
            if (TypeIntrinsics.isFunctionOfArity(spec, 1)) {
                override = (Function1) spec;
            }
            if (override != null) {
                ContentTransform data = (ContentTransform) override.invoke($this$transitionSpec);
                if (data != null) {
                    return data;
                }
            }
            return (ContentTransform) this.$popSpec.invoke($this$transitionSpec);
        }
        // A plain forward change uses the transitionSpec override or else $enterSpec.
        Object spec = stateHolder.getOverlayMap().get("transitionSpec");
        if (TypeIntrinsics.isFunctionOfArity(spec, 1)) {
            override = (Function1) spec;
        }
        if (override != null) {
            ContentTransform data = (ContentTransform) override.invoke($this$transitionSpec);
            if (data != null) {
                return data;
            }
        }
        return (ContentTransform) this.$enterSpec.invoke($this$transitionSpec);
    }
}
