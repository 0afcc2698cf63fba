// Stand-in for androidx.compose.ui.graphics.ColorKt: packed colours from ARGB ints and longs.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
