/*
 * Restart callback registered by IconDrawer.drawIcon. When the runtime recomposes that scope it
 * calls invoke with a Composer, and both kinds call drawIcon again for the stored icon with
 * updateChangedFlags(49) as the mask. kind records only which exit of drawIcon registered the
 * callback, and the constructor's flags argument is not stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Icon;


public final class IconLoadAction implements Function2 {
    public final int kind;
    public final IconDrawer drawer;
    public final Icon icon;

    public IconLoadAction(IconDrawer iconDrawer, Icon icon, int flags, int kind) {
        this.kind = kind;
        this.drawer = iconDrawer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    this.drawer.drawIcon(this.icon, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    this.drawer.drawIcon(this.icon, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
