/*
 * Restart lambda for composables in the simulation module: when invoked with a Composer, it calls
 * the composable chosen by kind again, passing the stored navController and modifier.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class SimulationLambda implements Function2 {
    public final int kind;
    public final Function0 navController;
    public final Modifier modifier;

    // The caller's changed flags are not stored; recomposition uses fixed flags.
    public SimulationLambda(Function0 navController, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Kind 0 reruns SimulationScreen, and every other kind reruns MessageScreen. Both receive
        // updateChangedFlags(49) in place of the caller's flags, which were not kept.
        switch (kind) {
            case 0:
                SimulationComposables.SimulationScreen(navController, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default:
                MessageScreensKt.MessageScreen(navController, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
        }
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
