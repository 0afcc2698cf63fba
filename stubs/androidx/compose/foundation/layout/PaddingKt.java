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

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side at 0. */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(value, mask): mask 1 leaves horizontal out (value is vertical), mask 2 leaves vertical out. */
    public static Modifier padding$default(Modifier modifier, float value, int mask) {
        return (mask & 1) != 0 ? padding(modifier, 0f, value) : padding(modifier, value, 0f);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static PaddingValues PaddingValues$default(float horizontal, float vertical, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static float calculateStartPadding(PaddingValues values, Object layoutDirection) {
        return values.getStart();
    }

    public static float calculateEndPadding(PaddingValues values, Object layoutDirection) {
        return values.getEnd();
    }
}
