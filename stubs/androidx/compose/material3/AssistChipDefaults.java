// Stand-in for androidx.compose.material3.AssistChipDefaults: assistChipColors(containerColor) and the chip height.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AssistChipDefaults {
    public static final AssistChipDefaults INSTANCE = new AssistChipDefaults();
    /** The chip height in dp. */
    public static final float defaultSize = 32f;

    private AssistChipDefaults() {
    }

    public static ChipColors assistChipColors(long containerColor, Composer composer) {
        return new ChipColors(containerColor);
    }

    public static float getHeight() {
        return defaultSize;
    }
}
