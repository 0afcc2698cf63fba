// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: inset paddings (no insets here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }
}
