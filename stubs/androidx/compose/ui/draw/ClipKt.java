// Stand-in for androidx.compose.ui.draw.ClipKt: clipping draws nothing, so the chain is returned as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
