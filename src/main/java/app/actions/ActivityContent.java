package app.actions;

import androidx.lifecycle.o0;

import app.ui.theme.ThemeColors;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.MainActivity;

import actions.m_2;

import e6.p_2;

import r5.w_2;

import s0.e6_2;
import s0.i1;
import s0.j1_2;

import v.g1_2;

import w0.l_2;

/**
 * The kinds chain together. Kind 0 passes kind 1 to applyColorScheme, kind 1 passes kind 2 to
 * e6_2.a, and kind 2 draws the navigation content.
 */
public final class ActivityContent implements p_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    // composer.U gets bit 0 and whether the low two bits differ from 2. For
                    // example, 3 gives U(1, true) and 2 gives U(0, false). When U returns false,
                    // the group is skipped with X().
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.U(i, needsCompose)) {
                        ThemeColors.applyColorScheme(false, false, m_2.d(287693458, new ActivityContent(mainActivity, 1), composer), composer, 384);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.U(i, needsCompose)) {
                        e6_2.a(g1_2.b, null, ((i1) composer.j(j1_2.a)).n, 0, 0, 0, null, m_2.d(-1596542953, new ActivityContent(mainActivity, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.U(i, needsCompose)) {
                        ChatNav value = (ChatNav) mainActivity.chatNavState.getValue();
                        // The callback is rebuilt only when the activity changed or the slot is
                        // still empty. Otherwise the stored instance is reused.
                        boolean changed = composer.h(mainActivity);
                        Object chatCallback = composer.P();
                        w0.e_2 empty = l_2.a;
                        if (changed || chatCallback == empty) {
                            // Chat uses o0 kind 1 and compose uses kind 2, and both hold the same
                            // activity.
                            chatCallback = new o0(mainActivity, 1);
                            composer.m0(chatCallback);
                        }
                        e6.a_2 onChat = (e6.a_2) chatCallback;
                        ComposeNav value1 = (ComposeNav) mainActivity.composeNavState.getValue();
                        boolean changed1 = composer.h(mainActivity);
                        // The two P() calls read successive slots, so their order must match the
                        // m0 writes.
                        Object composeCallback = composer.P();
                        if (changed1 || composeCallback == empty) {
                            composeCallback = new o0(mainActivity, 2);
                            composer.m0(composeCallback);
                        }
                        a.a_2.u(value, onChat, value1, (e6.a_2) composeCallback, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
