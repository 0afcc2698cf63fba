// Stand-in for androidx.compose.material3.CardDefaults: card colours and elevations as the compiled calls pass
// them (the container colour; the content colour goes with it).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        return new CardColors(containerColor, SurfaceKt.contentColorFor(scheme, containerColor));
    }

    public static CardColors elevatedCardColors(long containerColor, Composer composer) {
        return cardColors(containerColor, composer);
    }

    /** elevatedCardElevation$default(defaultElevation, mask). */
    public static CardElevation elevatedCardElevation(float defaultElevation, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1f : defaultElevation);
    }
}
