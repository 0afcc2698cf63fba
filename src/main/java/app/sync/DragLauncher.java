package app.sync;

import animationcore.SeekableState;

import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import functions.Function2;

import scene.Scene;

public final class DragLauncher implements Function2 {
    public final CoroutineScope $scope;
    public final float $offset;
    public final SeekableState $anchors;
    public final Scene $dragState;

    public DragLauncher(CoroutineScope scope, float offset, SeekableState anchors, Scene dragState) {
        this.$scope = scope;
        this.$offset = offset;
        this.$anchors = anchors;
        this.$dragState = dragState;
    }

    /**
     * Every call launches a new snap job in the scope. Earlier jobs are not cancelled here, so
     * several jobs may run at once.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        float f2 = (Float) p1;
        SnapToTargetJob job = new SnapToTargetJob(f2, $offset, $anchors, $dragState, null);
        Builders.launch($scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
