package app.sim.ui;
import androidx.compose.runtime.Composer;

/**
 * Forwards its stored arguments to ContactAvatar. i1 is not stored.
 */
public final class HeaderText implements e6.p_2 {
    public final String text;
    public final String tag;
    public final float size;
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;

    public HeaderText(String str, String str2, float f, l1.r_2 modifier, boolean z, String label, int i1, int flags) {
        this.text = str;
        this.tag = str2;
        this.size = f;
        this.modifier = modifier;
        this.enabled = z;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, which throws if it is not an Integer. Its value is
        // ignored, and F(385) is passed in its place.
        int iCacheKey = w0.q_2.F(385);
        MessageScreensKt.ContactAvatar(this.text, this.tag, this.size, this.modifier, this.enabled, this.label, composer, iCacheKey, this.flags);
        return r5.w_2.a;
    }
}
