// Stand-in for androidx.compose.foundation.BorderKt: borders draw nothing; the chain is kept as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return modifier;
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
