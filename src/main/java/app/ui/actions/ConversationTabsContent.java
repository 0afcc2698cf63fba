package app.ui.actions;

import java.util.List;

import e6.Function2;
import r5.Unit;
import s0.c8;
import s0.e6_2;
import s0.e8;
import s0.l7;
import s0.q5;
import s0.r5_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * A single Function2 that runs one of several bodies chosen by kind. The types held in first and
 * second, and the meaning of index, depend on kind. A mismatched pair fails with
 * ClassCastException only when the content is invoked.
 */
public final class ConversationTabsContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Always sets kind to 2, so first must be a SnapshotStateMap and second the tab list. Count is kept in
     * index and later shown as the number of conversations in the title.
     */
    public ConversationTabsContent(int count, SnapshotStateMap target, List tabs) {
        kind = 2;
        this.index = count;
        this.second = tabs;
        this.first = target;
    }

    @Override
    public final Object d(Object arg0, Object p2) {
        switch (kind) {
            case 0: {
                v2.g_2 text = (v2.g_2) this.first;
                List inlineItems = (List) this.second;
                Composer $composer = (Composer) arg0;
                k_2.a(text, inlineItems, $composer, w0.q_2.F(this.index | 1));
                break;
            }

            case 1: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer $composer = (Composer) arg0;
                lambda.m(this.second, $composer, w0.q_2.F(this.index) | 1);
                break;
            }

            case 2: {
                List tabs = (List) this.second;
                SnapshotStateMap target = (SnapshotStateMap) this.first;
                Composer $composer = (Composer) arg0;
                // p2 must be a boxed Integer, because unboxing null throws NullPointerException.
                int changed = (Integer) p2;
                // Only the low two bits of changed are tested. When they equal 2 the second
                // argument is false, and the else branch calls X instead of building the column.
                if ($composer.U(changed & 1, (changed & 3) != 2)) {
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    CompositionLocalMap locals = $composer.l();
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 materialized = l1.a_2.c(modifier, $composer);
                    k2.e_2 factory = k2.f_2.b;
                    // Exactly one of k(factory) or p0() runs, chosen by S. The five C/u/y calls
                    // below then run in this fixed order, and the q(true) after the tab content
                    // pairs with them.
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    w0.q_2.C(k2.f_2.f, columnPolicy, $composer);
                    w0.q_2.C(k2.f_2.e, locals, $composer);
                    w0.q_2.u($composer, hashCode, k2.f_2.g);
                    w0.q_2.y($composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialized, $composer);
                    int count = this.index;
                    // 1 gives "Add 1 conversation to one or more tabs:" and 3 gives "Add 3
                    // conversations to one or more tabs:". Only a count above 1 adds the s, so 0
                    // and negative counts stay singular.
                    String title = "Add " + count + " conversation" + (count > 1 ? "s" : "") + " to one or more tabs:";
                    v2.m0_2 titleStyle = ((c8) $composer.j(e8.a)).k;
                    ProvidableCompositionLocal colorsKey = s0.j1_2.a;
                    l7.b(title, null, ((s0.i1) $composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                    v.b_2.d(v.g1_2.c(modifier, 12), $composer);
                    // Each branch opens with d0 using its own constant and ends with q(false). An
                    // early return between them would leave the pair unbalanced.
                    if (tabs.isEmpty()) {
                        $composer.d0(867372501);
                        b0.d_2 shape = ((q5) $composer.j(r5_2.a)).b;
                        long color = ((s0.i1) $composer.j(colorsKey)).G;
                        e6_2.a(v.g1_2.a, shape, color, 0L, 0.0F, 0.0F, null, app.sim.ui.TabsUi.emptyContent, $composer, 12582918, 120);
                        $composer.q(false);
                    } else {
                        $composer.d0(868533420);
                        l1.r_2 listModifier = v.g1_2.e(modifier, 0.0F, 240, 1);
                        // A new TabListContent is built only when h(tabs) is true or P() returns
                        // w0.l_2.a. Otherwise the stored instance is reused, so a changed target
                        // alone does not replace it.
                        boolean changedTabs = $composer.h(tabs);
                        Object listContent = $composer.P();
                        if (changedTabs || listContent == w0.l_2.a) {
                            listContent = new app.sim.ui.TabListContent(0, target, tabs);
                            $composer.m0(listContent);
                        }
                        w2.h_2.a(listModifier, null, null, false, null, null, null, false, null, (e6.Function1) listContent, $composer, 6, 510);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }

            case 3: {
                o.o1_2 target = (o.o1_2) this.first;
                Composer $composer = (Composer) arg0;
                target.a(this.second, $composer, w0.q_2.F(this.index | 1));
                break;
            }

            case 4: {
                v2.m0_2 style = (v2.m0_2) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                l7.a(style, content, $composer, w0.q_2.F(this.index | 1));
                break;
            }

            case 5: {
                ProvidedValue providedValue = (ProvidedValue) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                w0.q_2.a(providedValue, content, $composer, w0.q_2.F(this.index | 1));
                break;
            }

            default: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                w0.q_2.b(providedValues, content, $composer, w0.q_2.F(this.index | 1));
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Argument order is index first, then kind. Both are ints, so swapping them at a call site
     * compiles silently.
     */
    public ConversationTabsContent(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
