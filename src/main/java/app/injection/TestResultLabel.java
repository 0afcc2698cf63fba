package app.injection;

import r5.w_2;

import s0.c8;
import s0.e8;
import s0.i1;
import s0.j1_2;
import s0.l7;

import v2.m0_2;

import app.collect.s_2;
import androidx.compose.runtime.Composer;

/**
 * Renders either the expected action of a scenario (kind 0) or its message body.
 */
public final class TestResultLabel implements e6.p_2 {
    /**
     * Zero selects the expected-action line; every other value, not just 1, falls to the body
     * branch.
     */
    public final int kind;

    public final FakeSmsScenario expectation;

    public TestResultLabel(FakeSmsScenario fakeSmsScenario, int kind) {
        this.kind = kind;
        this.expectation = fakeSmsScenario;
    }

    @Override
    public final Object d(Object object, Object object2) {
        Composer composer;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) object;
                int i = ((Integer) object2).intValue();
                // The second flag is false only when the low two bits of the packed argument are
                // exactly 2, for example i = 2 or i = 6.
                if (composer2.U(i & 1, (i & 3) != 2)) {
                    String text = "Expected: ".concat(a.a_2.b0(expectation.expectedAction));
                    m0_2 appStringsResources = ((c8) composer2.j(e8.a)).o;
                    s_2 boldHeader = s_2.k;
                    long accentColor;
                    // Colours follow enum declaration order, so reordering the constants of
                    // expectedAction changes which colour each action gets. An ordinal above 2
                    // returns null without drawing the label.
                    int actionIndex = expectation.expectedAction.ordinal();
                    if (actionIndex != 0) {
                        if (actionIndex != 1) {
                            if (actionIndex != 2) {
                                // Every branch, including the early return, calls d0 with its own
                                // key and then q(false) before leaving. Keep that pairing when
                                // adding an action.
                                composer2.d0(-1274953912);
                                composer2.q(false);
                                a3.j_2.u();
                                return null;
                            }
                            composer2.d0(-1274950783);
                            accentColor = ((i1) composer2.j(j1_2.a)).z;
                            composer2.q(false);
                        } else {
                            composer2.d0(-1274947772);
                            accentColor = ((i1) composer2.j(j1_2.a)).m;
                            composer2.q(false);
                        }
                    } else {
                        composer2.d0(-1274944669);
                        accentColor = ((i1) composer2.j(j1_2.a)).d;
                        composer2.q(false);
                    }
                    l7.b(text, v.b_2.r(l1.o_2.a, 8, 3), accentColor, 0L, boldHeader, 0L, null, 0L, 0, false, 0, 0, appStringsResources, composer2, 1572912, 0, 131000);
                } else {
                    composer2.X();
                }
                return w_2.a;
            default:
                composer = (Composer) object;
                int i2 = ((Integer) object2).intValue();
                if (composer.U(i2 & 1, (i2 & 3) != 2)) {
                    m0_2 bodyTextStyle = ((c8) composer.j(e8.a)).l;
                    long longValue = ((i1) composer.j(j1_2.a)).q;
                    l7.b(expectation.body, v.b_2.q(l1.o_2.a, 10), longValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 48, 0, 131064);
                } else {
                    composer.X();
                }
                return w_2.a;
        }
    }
}
