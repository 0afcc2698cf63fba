/*
 * Starts a coroutine that runs one fake SMS scenario, packaged as a no-argument callback. The
 * constructor captures a coroutine scope, an Android context, a FakeSmsScenario and a dialog
 * state. Each invoke launches the work on that scope and returns Unit at once, without waiting for
 * the coroutine to finish.
 */
package app.injection;

import androidx.compose.runtime.MutableState;
import app.ui.actions.SuspendBlockLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;


public final class LaunchSimulation implements Function0 {
    public final Context context;

    public final CoroutineScope viewModel;

    public final FakeSmsScenario expectation;

    public final MutableState dialogState;

    public LaunchSimulation(CoroutineScope coroutineScope, Context context, FakeSmsScenario fakeSmsScenario, MutableState mutableState) {
        viewModel = coroutineScope;
        this.context = context;
        expectation = fakeSmsScenario;
        dialogState = mutableState;
    }

    /**
     * The empty extra context means the coroutine inherits the scope's own context, and DEFAULT
     * start schedules it immediately.
     */
    @Override
    public final Object invoke() {
        // Each call builds a new SuspendBlockLambda from context, the scenario and dialogState, and
        // passes it with viewModel to BuildersKt.launch.
        BuildersKt.launch(viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockLambda(context, expectation, dialogState, null, 2));
        return Unit.INSTANCE;
    }
}
