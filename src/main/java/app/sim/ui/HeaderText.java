/*
 * Calls ContactAvatar again with the arguments stored when it was built, ignoring the incoming
 * change flags, so a scope can redraw the avatar on its own.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderText implements Function2 {
    public final String text;
    public final String tag;
    public final float size;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;

    public HeaderText(String str, String str2, float f, Modifier modifier, boolean z, String label, int i1, int flags) {
        this.text = str;
        this.tag = str2;
        this.size = f;
        this.modifier = modifier;
        this.enabled = z;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from updateChangedFlags applied to the constant 385, not from
        // obj2. obj2 is only checked to be a non-null Integer.
        int iCacheKey = RecomposeScopeImplKt.updateChangedFlags(385);
        // flags is forwarded unchanged as the last argument of ContactAvatar.
        MessageScreensKt.ContactAvatar(this.text, this.tag, this.size, this.modifier, this.enabled, this.label, composer, iCacheKey, this.flags);
        return Unit.INSTANCE;
    }
}
