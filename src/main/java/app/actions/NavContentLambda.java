/*
 * Draws the screen for each navigation destination. A NavContentLambda holds a back stack and a
 * kind, and invoke(key, composer, flags) casts the key to that kind's destination type and calls
 * the matching screen. Every case remembers a NavAction built from the same back stack and
 * rebuilds it when a different back stack instance arrives, and kind 2 also remembers a
 * NavConsumer over that stack. The skip decision comes from the flags, and kinds 0 and 2 also fold
 * in whether the key changed.
 */
package app.actions;

import app.injection.SimulationComposables;
import androidx.navigation3.runtime.NavBackStack;
import app.rules.ui.ChatScreenKt;
import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of each navigation destination, selected by {@link #kind}.
 */
public final class NavContentLambda implements Function3 {
    public final int kind;
    /**
     * Despite its name, this holds the back stack that every remembered action is built from.
     */
    public final NavBackStack viewModel;

    public NavContentLambda(NavBackStack entryList, int kind) {
        this.kind = kind;
        this.viewModel = entryList;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer. A null p2 throws NullPointerException on
     * unboxing. Every case returns Unit.INSTANCE.
     */
    @Override 
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function0 action;
        // Kinds other than 0, 1 and 2 fall to the default case, which expects a TestLabNav key.
        switch (this.kind) {
            case 0:
                ChatNav composeNav = (ChatNav) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When bits 2 and 4 are both clear, 4 or 2 is folded in from
                // composer.changed(composeNav), so the masks below see one of them.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(composeNav) ? 4 : 2;
                }
                int forceFlag = flags & 1;
                // Example: flags 16 with an unchanged key becomes 18, and 18 & 19 is 18, so
                // hasWork is false and the composer may skip. Flags 0 becomes 2, which gives
                // hasWork true.
                boolean hasWork = (flags & 19) != 18;
                if (composer.shouldExecute(hasWork, forceFlag)) {
                    NavBackStack entryList = this.viewModel;
                    boolean changed = composer.changedInstance(entryList);
                    Object chatAction = composer.rememberedValue();
                    // The action object is rebuilt only when the view-model check reports a change
                    // or the empty sentinel comes back. Otherwise the earlier object is passed on
                    // unchanged.
                    if (changed || chatAction == Composer.Companion.getEmpty()) {
                        chatAction = new NavAction(this.viewModel, 4);
                        composer.updateRememberedValue(chatAction);
                    }
                    // flags & 14 keeps only the bits that carry composeNav's state and then ORs in
                    // a fixed 384. For flags 4 that yields 388.
                    ChatScreenKt.chatScreen(composeNav, (Function0) chatAction, SizeKt.fillMaxSize(Modifier.Companion), composer, flags & 14 | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FilterStudioNav filterNav = (FilterStudioNav) p0;
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                int forceFlag2 = flags2 & 1;
                // The key is never compared here, so only bits 1 and 16 decide. hasWork is false
                // just when bit 16 is set and bit 1 is clear, as with flags 16.
                boolean hasWork2 = (flags2 & 17) != 16;
                if (composer2.shouldExecute(hasWork2, forceFlag2)) {
                    NavBackStack entryList2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(entryList2);
                    Object filterAction = composer2.rememberedValue();
                    if (changed2 || filterAction == Composer.Companion.getEmpty()) {
                        filterAction = new NavAction(this.viewModel, 6);
                        composer2.updateRememberedValue(filterAction);
                    }
                    // The FilterStudioNav key is not passed on. The screen gets only the
                    // remembered action and a full-size modifier.
                    ChatScreenKt.filterStudioScreen((Function0) filterAction, null, SizeKt.fillMaxSize(Modifier.Companion), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeNav simNav = (ComposeNav) p0;
                Composer composer3 = (Composer) p1;
                int flags3 = (Integer) p2;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(simNav) ? 4 : 2;
                }
                int forceFlag3 = flags3 & 1;
                boolean hasWork3 = (flags3 & 19) != 18;
                if (composer3.shouldExecute(hasWork3, forceFlag3)) {
                    NavBackStack entryList3 = this.viewModel;
                    boolean changed3 = composer3.changedInstance(entryList3);
                    Object composeAction = composer3.rememberedValue();
                    if (changed3 || composeAction == Composer.Companion.getEmpty()) {
                        composeAction = new NavAction(this.viewModel, 7);
                        composer3.updateRememberedValue(composeAction);
                    }
                    action = (Function0) composeAction;
                    NavBackStack entryList4 = this.viewModel;
                    boolean changedAction = composer3.changedInstance(entryList4);
                    // This second slot is read right after the first and keyed on the same back
                    // stack, so both are rebuilt together when the stack instance changes. Their
                    // order must stay fixed.
                    Object composeCallback = composer3.rememberedValue();
                    if (changedAction || composeCallback == Composer.Companion.getEmpty()) {
                        composeCallback = new NavConsumer(this.viewModel, 0);
                        composer3.updateRememberedValue(composeCallback);
                    }
                    // The address and body from the key are passed through to the new-message
                    // screen.
                    ChatScreenKt.newMessageScreen(action, (Function1) composeCallback, simNav.address, simNav.body, SizeKt.fillMaxSize(Modifier.Companion), composer3, 24576);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TestLabNav testLabNav = (TestLabNav) p0;
                Composer composer4 = (Composer) p1;
                int flags4 = (Integer) p2;
                int forceFlag4 = flags4 & 1;
                boolean hasWork4 = (flags4 & 17) != 16;
                if (composer4.shouldExecute(hasWork4, forceFlag4)) {
                    NavBackStack entryList5 = this.viewModel;
                    boolean changed4 = composer4.changedInstance(entryList5);
                    Object testLabAction = composer4.rememberedValue();
                    // The default case uses NavAction kind 0, while the other cases use kinds 4, 6
                    // and 7.
                    if (changed4 || testLabAction == Composer.Companion.getEmpty()) {
                        testLabAction = new NavAction(this.viewModel, 0);
                        composer4.updateRememberedValue(testLabAction);
                    }
                    SimulationComposables.SimulationScreen((Function0) testLabAction, SizeKt.fillMaxSize(Modifier.Companion), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
