package app.actions;

import app.injection.SimulationComposables;
import androidx.navigation3.runtime.NavBackStack;
import app.rules.ui.ChatScreenKt;
import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;
import e6.Function0;
import e6.Function1;
import e6.Function3;
import r5.Unit;
import v.g1_2;
import androidx.compose.runtime.Composer;
import w0.l_2;

/**
 * Content of each navigation destination, selected by {@link #kind}.
 */
public final class NavContentLambda implements Function3 {
    /**
     * kind picks the destination: 0 chat, 1 filter studio, 2 compose (sim selector), any other
     * value test lab. The p0 cast in each case must match that destination's nav type, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final NavBackStack viewModel;

    public NavContentLambda(NavBackStack entryList, int kind) {
        this.kind = kind;
        this.viewModel = entryList;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer. A null p2 throws NullPointerException on
     * unboxing. Every case returns Unit.a.
     */
    @Override 
    public final Object c(Object p0, Object p1, Object p2) {
        Function0 action;
        switch (this.kind) {
            case 0:
                ChatNav composeNav = (ChatNav) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When bits 2 and 4 are both clear, 4 or 2 is folded in from
                // composer.f(composeNav), so the masks below see one of them.
                if ((flags & 6) == 0) {
                    flags |= composer.f(composeNav) ? 4 : 2;
                }
                int forceFlag = flags & 1;
                // Mask 19 is 16|2|1. For example, flags 18 gives false, while flags 19 or 22 give
                // true.
                boolean hasWork = (flags & 19) != 18;
                if (composer.U(forceFlag, hasWork)) {
                    NavBackStack entryList = this.viewModel;
                    boolean changed = composer.h(entryList);
                    Object chatAction = composer.P();
                    // The action object is rebuilt only when the view-model check reports a change
                    // or the l_2.a sentinel comes back. Otherwise the earlier object is passed on
                    // unchanged.
                    if (changed || chatAction == l_2.a) {
                        chatAction = new NavAction(this.viewModel, 4);
                        composer.m0(chatAction);
                    }
                    // flags & 14 forwards only bits 2, 4 and 8. With flags 22 the value passed is
                    // 6 | 384 = 390.
                    ChatScreenKt.ChatNavHost(composeNav, (Function0) chatAction, g1_2.b, composer, flags & 14 | 384);
                } else {
                    composer.X();
                }
                return Unit.a;
            case 1:
                FilterStudioNav filterNav = (FilterStudioNav) p0;
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                // filterNav is never passed on, so no argument bits are folded in and the mask is
                // 17 = 16|1. Flags 16 skips to X(), flags 17 runs the body.
                int forceFlag2 = flags2 & 1;
                boolean hasWork2 = (flags2 & 17) != 16;
                if (composer2.U(forceFlag2, hasWork2)) {
                    NavBackStack entryList2 = this.viewModel;
                    boolean changed2 = composer2.h(entryList2);
                    Object filterAction = composer2.P();
                    if (changed2 || filterAction == l_2.a) {
                        filterAction = new NavAction(this.viewModel, 6);
                        composer2.m0(filterAction);
                    }
                    ChatScreenKt.FilterSettingsScreen((Function0) filterAction, null, g1_2.b, composer2, 384);
                } else {
                    composer2.X();
                }
                return Unit.a;
            case 2:
                ComposeNav simNav = (ComposeNav) p0;
                Composer composer3 = (Composer) p1;
                int flags3 = (Integer) p2;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(simNav) ? 4 : 2;
                }
                int forceFlag3 = flags3 & 1;
                boolean hasWork3 = (flags3 & 19) != 18;
                if (composer3.U(forceFlag3, hasWork3)) {
                    NavBackStack entryList3 = this.viewModel;
                    boolean changed3 = composer3.h(entryList3);
                    Object composeAction = composer3.P();
                    if (changed3 || composeAction == l_2.a) {
                        composeAction = new NavAction(this.viewModel, 7);
                        composer3.m0(composeAction);
                    }
                    // Two cached objects are read in turn, each rebuilt under the same view-model
                    // check or sentinel.
                    action = (Function0) composeAction;
                    NavBackStack entryList4 = this.viewModel;
                    boolean changedAction = composer3.h(entryList4);
                    Object composeCallback = composer3.P();
                    if (changedAction || composeCallback == l_2.a) {
                        composeCallback = new NavConsumer(this.viewModel, 0);
                        composer3.m0(composeCallback);
                    }
                    ChatScreenKt.SimSelectorScreen(action, (Function1) composeCallback, simNav.address, simNav.body, g1_2.b, composer3, 24576);
                } else {
                    composer3.X();
                }
                return Unit.a;
            default:
                TestLabNav testLabNav = (TestLabNav) p0;
                Composer composer4 = (Composer) p1;
                int flags4 = (Integer) p2;
                // testLabNav is not passed on either, so this case uses the same 17 mask as case
                // 1.
                int forceFlag4 = flags4 & 1;
                boolean hasWork4 = (flags4 & 17) != 16;
                if (composer4.U(forceFlag4, hasWork4)) {
                    NavBackStack entryList5 = this.viewModel;
                    boolean changed4 = composer4.h(entryList5);
                    Object testLabAction = composer4.P();
                    if (changed4 || testLabAction == l_2.a) {
                        testLabAction = new NavAction(this.viewModel, 0);
                        composer4.m0(testLabAction);
                    }
                    SimulationComposables.SimulationScreen((Function0) testLabAction, g1_2.b, composer4, 48);
                } else {
                    composer4.X();
                }
                return Unit.a;
        }
    }
}
