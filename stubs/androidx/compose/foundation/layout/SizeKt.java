// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (kept on the chain, sizes are nominal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(2, fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return fillMaxHeight(modifier, 1f);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    /** height(dp), width(dp), size(dp), size(w, h), heightIn, widthIn, sizeIn, wrapContentSize: sizes are nominal. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return modifier;
    }

    /** fillMaxWidth on the empty modifier: the element itself, as the compiled code keeps it. */
    public static FillElement fillMaxWidth(Modifier.Companion modifier) {
        return new FillElement(1, 1f);
    }

    public static FillElement fillMaxHeight(Modifier.Companion modifier) {
        return new FillElement(0, 1f);
    }

    public static FillElement fillMaxSize(Modifier.Companion modifier) {
        return new FillElement(2, 1f);
    }

    /** heightIn$default(min, max, mask): mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its $default mask: sizes are nominal. */
    public static Modifier requiredSizeIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return modifier;
    }

    /** wrapContentSize(modifier, align): sizes are nominal, so the modifier is returned as it is. */
    public static Modifier wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align) {
        return modifier;
    }
}
