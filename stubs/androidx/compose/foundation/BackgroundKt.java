// Stand-in for androidx.compose.foundation.BackgroundKt: background (nothing is drawn; the modifier is kept).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha) {
        return modifier;
    }
}
