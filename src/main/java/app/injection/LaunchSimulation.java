package app.injection;

import android.content.Context;

import androidx.lifecycle.d0_2;

import q6.u_2;
import q6.w_2;

import androidx.compose.runtime.MutableState;

public final class LaunchSimulation implements e6.a_2 {
    public final Context context;

    public final u_2 viewModel;

    public final FakeSmsScenario expectation;

    public final MutableState dialogState;

    public LaunchSimulation(u_2 coroutineScope, Context context, FakeSmsScenario fakeSmsScenario, MutableState mutableState) {
        viewModel = coroutineScope;
        this.context = context;
        expectation = fakeSmsScenario;
        dialogState = mutableState;
    }

    @Override
    public final Object a() {
        // Each call builds a new d0_2 from context, the scenario and dialogState, and passes it
        // with viewModel to w_2.q.
        w_2.q(viewModel, null, new d0_2(context, expectation, dialogState, null, 2), 3);
        return r5.w_2.a;
    }
}
