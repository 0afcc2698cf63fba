// Stand-in for androidx.compose.material3.CardDefaults: cardColors(containerColor) as the app's compiled calls pass it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor, 0L);
    }
}
