// Stand-in for androidx.compose.material3.Shapes: the five Material 3 shape sizes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private final Shape extraSmall;
    private final Shape small;
    private final Shape medium;
    private final Shape large;
    private final Shape extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes() with the Material 3 defaults. */
    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                RoundedCornerShapeKt.RoundedCornerShape(28f));
    }

    public Shape getExtraSmall() {
        return extraSmall;
    }

    public Shape getSmall() {
        return small;
    }

    public Shape getMedium() {
        return medium;
    }

    public Shape getLarge() {
        return large;
    }

    public Shape getExtraLarge() {
        return extraLarge;
    }
}
