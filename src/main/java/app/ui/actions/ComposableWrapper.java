package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.brarolix.ga.ChatNav;

import app.rules.ui.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.x7;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

/**
 * Each kind calls a different composable with the three captured objects, the Composer and flags.
 * A receiver, argument or content of the wrong type throws ClassCastException.
 */
public final class ComposableWrapper implements Function2 {
    public final Object argument;
    public final Object content;
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * This fixes kind to 9; i10 is ignored.
     */
    public ComposableWrapper(Modifier receiver, r.c_2 argument, Function1 content, int i10, int flags) {
        this.kind = 9;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Flags come before kind here: i10 is flags and i11 is kind.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.kind = i11;
        this.receiver = obj;
        this.argument = obj2;
        this.content = obj3;
        this.flags = i10;
    }

    /**
     * This fixes kind to 11.
     */
    public ComposableWrapper(x7 receiver, MutableState argument, ComposableLambda content, int flags) {
        this.kind = 11;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This fixes kind to 12. Flags is the third parameter and content the fourth; i10 is ignored.
     */
    public ComposableWrapper(x.h_2 receiver, Object argument, int flags, Object content, int i10) {
        this.kind = 12;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.a3_2 ui = (c0.a3_2) this.receiver;
                Object[] keys = (Object[]) this.argument;
                Function1 onGloballyPositioned = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ui.b(keys, onGloballyPositioned, composer, w0.q_2.F(this.flags | 1));
                break;
            case 1:
                androidx.lifecycle.u_2 ui2 = (androidx.lifecycle.u_2) this.receiver;
                d4.h_2 direction = (d4.h_2) this.argument;
                Function1 onHiddenChanged = (Function1) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                a.a_2.t(ui2, direction, onHiddenChanged, composer2, w0.q_2.F(this.flags | 1));
                break;
            case 2:
                ComposableLambda lambda = (ComposableLambda) this.receiver;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, the low bit is set on F's result instead of on flags
                // before F.
                lambda.l(this.argument, this.content, composer3, w0.q_2.F(this.flags) | 1);
                break;
            case 3:
                f0.g_2 uiModule = (f0.g_2) this.receiver;
                j0.d_2 eventsPoster = (j0.d_2) this.argument;
                Function0 attachEventFlow = (Function0) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                h0.o_2.c(uiModule, eventsPoster, attachEventFlow, composer4, w0.q_2.F(this.flags | 1));
                break;
            case 4:
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.receiver;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                holder.a(this.argument, content, composer5, w0.q_2.F(this.flags | 1));
                break;
            case 5:
                Modifier rowModifier = (Modifier) this.receiver;
                w0.m1_2 rowScope = (w0.m1_2) this.argument;
                ComposableLambda content1 = (ComposableLambda) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                a.a_2.x(rowModifier, rowScope, content1, composer6, w0.q_2.F(this.flags | 1));
                break;
            case 6:
                n0.p_2 provider = (n0.p_2) this.receiver;
                l1.e_2 positioner = (l1.e_2) this.argument;
                ComposableLambda content2 = (ComposableLambda) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                n0.a1_2.a(provider, positioner, content2, composer7, w0.q_2.F(this.flags | 1));
                break;
            case 7:
                ChatNav currentScreen = (ChatNav) this.receiver;
                Function0 onBackClick = (Function0) this.argument;
                Modifier modifier = (Modifier) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.ChatNavHost(currentScreen, onBackClick, modifier, composer8, w0.q_2.F(this.flags | 1));
                break;
            case 8:
                String url = (String) this.receiver;
                Function0 onDismiss = (Function0) this.argument;
                e6.r_2 onCreateRule = (e6.r_2) this.content;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.SpamFilterSheet(url, onDismiss, onCreateRule, composer9, w0.q_2.F(this.flags | 1));
                break;
            case 9:
                Modifier providers = (Modifier) this.receiver;
                r.c_2 scope = (r.c_2) this.argument;
                Function1 items = (Function1) this.content;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 9 passes F(1) as the changed value and flags raw as the last argument.
                r.g_2.b(providers, scope, items, composer10, w0.q_2.F(1), this.flags);
                break;
            case 10:
                r.c_2 receiver = (r.c_2) this.receiver;
                Modifier middleEjected = (Modifier) this.argument;
                ComposableLambda shiftedIndices = (ComposableLambda) this.content;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                r.g_2.a(receiver, middleEjected, shiftedIndices, composer11, w0.q_2.F(this.flags | 1));
                break;
            case 11:
                x7 role = (x7) this.receiver;
                MutableState itemList = (MutableState) this.argument;
                ComposableLambda content3 = (ComposableLambda) this.content;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                t0.g_2.d(role, itemList, content3, composer12, w0.q_2.F(this.flags | 1));
                break;
            case 12:
                x.h_2 root = (x.h_2) this.receiver;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 12 passes F(1) as the changed value and hands flags over as an ordinary
                // argument.
                int changed = w0.q_2.F(1);
                y.o_2.d(root, this.argument, this.flags, this.content, composer13, changed);
                break;
            // The default covers kind 13 and every other unmatched kind, so receiver must be a
            // y.x0_2.
            default:
                y.x0_2 owner = (y.x0_2) this.receiver;
                ComposableLambda timeUpdater = (ComposableLambda) this.content;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                owner.a(this.argument, timeUpdater, composer14, w0.q_2.F(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
