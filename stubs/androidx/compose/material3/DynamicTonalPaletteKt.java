// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: the dynamic palette of the device.
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }
}
