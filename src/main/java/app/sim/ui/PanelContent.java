package app.sim.ui;

import s0.v5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Forwards content with fixed flags, chosen by kind. Kind 0 forwards only when the change check
 * passes. Kind 1 goes through s0.i_2.b, kind 2 through v5_2.a, and any other kind through y.o_2.c.
 */
public final class PanelContent implements e6.p_2 {
    public final int kind;
    public final ComposableLambda content;

    /**
     * The int argument is ignored, and this form always sets kind 1. The spacing reads leave no
     * stored state.
     */
    public PanelContent(ComposableLambda content, int unused) {
        kind = 1;
        float spacing = s0.i_2.a;
        float spacing1 = s0.i_2.a;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int kind = this.kind;
        r5.w_2 unit = r5.w_2.a;
        ComposableLambda content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The flags are always 6, whatever changed held.
                        content.d(composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    float spacing = s0.i_2.a;
                    float spacing1 = s0.i_2.a;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    s0.i_2.b(content, composer, w0.q_2.F(439));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    v5_2.a(content, composer, w0.q_2.F(55));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    y.o_2.c(content, composer, w0.q_2.F(7));
                    return unit;
                }
        }
    }

    public PanelContent(ComposableLambda content) {
        kind = 0;
        this.content = content;
    }

    /**
     * Takes an explicit kind. Values outside 0-2 fall through to the default branch.
     */
    public PanelContent(ComposableLambda content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
