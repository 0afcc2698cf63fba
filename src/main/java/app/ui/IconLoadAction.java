package app.ui;

import android.graphics.drawable.Icon;

import r5.w_2;
import androidx.compose.runtime.Composer;

/**
 * Restart body for drawIcon. Both kinds redraw the same icon the same way.
 */
public final class IconLoadAction implements e6.p_2 {
    public final int kind;
    public final IconDrawer drawer;
    public final Icon icon;

    /**
     * flags is not stored, so every redraw passes F(49) rather than the caller's flags.
     */
    public IconLoadAction(IconDrawer iconDrawer, Icon icon, int flags, int kind) {
        this.kind = kind;
        this.drawer = iconDrawer;
        this.icon = icon;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                {
                    int changed = w0.q_2.F(49);
                    this.drawer.drawIcon(this.icon, composer, changed);
                    break;
                }
            default:
                {
                    int changed = w0.q_2.F(49);
                    this.drawer.drawIcon(this.icon, composer, changed);
                    break;
                }
        }
        return w_2.a;
    }
}
