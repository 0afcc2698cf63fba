/*
 * A two-argument callback that reads its first argument as a Float and launches a SnapToTargetJob
 * coroutine in the stored scope. The coroutine gets that value along with the stored offset,
 * seekable transition state and scene. The callback returns as soon as the launch is made and does
 * not wait for the job.
 */
package app.sync;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import scene.Scene;

public final class DragLauncher implements Function2 {
    public final CoroutineScope $scope;
    public final float $offset;
    public final SeekableTransitionState $anchors;
    public final Scene $dragState;

    public DragLauncher(CoroutineScope scope, float offset, SeekableTransitionState anchors, Scene dragState) {
        this.$scope = scope;
        this.$offset = offset;
        this.$anchors = anchors;
        this.$dragState = dragState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is not read.
        float f2 = (Float) p1;
        SnapToTargetJob job = new SnapToTargetJob(f2, $offset, $anchors, $dragState, null);
        // Default start schedules the job at once, in the scope's own context with nothing added.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
