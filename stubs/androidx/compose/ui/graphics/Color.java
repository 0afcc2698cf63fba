// Stand-in for androidx.compose.ui.graphics.Color: a value class; compiled call sites pass the packed long
// (sRGB ARGB in the high 32 bits), and `new Color(long)` is the boxed form.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** The colour with another alpha (Color.copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return ColorKt.Color(0xFF000000);
        }

        public long getWhite() {
            return ColorKt.Color(0xFFFFFFFF);
        }

        public long getTransparent() {
            return ColorKt.Color(0x00000000);
        }

        public long getUnspecified() {
            return 16L;
        }

        public long getRed() {
            return ColorKt.Color(0xFFFF0000);
        }

        public long getGray() {
            return ColorKt.Color(0xFF888888);
        }
    }
}
