// Stand-in for androidx.compose.foundation.layout.PaddingKt: paddings (kept nominally on the chain as nothing).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }
}
