/*
 * Defines the app's fixed corner shapes as static constants, each assigned once in the static
 * block. AppShapes is the Material Shapes set that ThemeColors passes to MaterialTheme, and the
 * other fields are standalone shapes.
 */
package app.ui.theme;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Shapes;

public abstract class ShapeTokens {
    public static final Shapes AppShapes;
    public static final RoundedCornerShape largeTopCorners;
    public static final RoundedCornerShape mediumTopCorners;
    public static final RoundedCornerShape fullRoundedCorners;
    public static final RoundedCornerShape cornerSize22;
    public static final RoundedCornerShape cornerSize16;
    public static final RoundedCornerShape cornerSize20;
    public static final RoundedCornerShape cornerSize28;
    public static final RoundedCornerShape cornerSize8;

    static {
        // Material's Shapes constructor takes extraSmall, small, medium, large and extraLarge in
        // that order. So 8 maps to extraSmall, 12 to small, 18 to medium, 24 to large and 32 to
        // extraLarge.
        AppShapes = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(8.0f), RoundedCornerShapeKt.RoundedCornerShape(12.0f),
                RoundedCornerShapeKt.RoundedCornerShape(18.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f), RoundedCornerShapeKt.RoundedCornerShape(32.0f));
        // These two RoundedCornerShape values differ only in which of the last two corner positions is 4
        // instead of 20.
        largeTopCorners = new RoundedCornerShape(CornerSizeKt.CornerSize(20.0f), CornerSizeKt.CornerSize(20.0f), CornerSizeKt.CornerSize(20.0f), CornerSizeKt.CornerSize(4.0f));
        // The constructor order is topStart, topEnd, bottomEnd, bottomStart. The 4 therefore sits
        // at bottomEnd here and at bottomStart in largeTopCorners.
        mediumTopCorners = new RoundedCornerShape(CornerSizeKt.CornerSize(20.0f), CornerSizeKt.CornerSize(20.0f), CornerSizeKt.CornerSize(4.0f), CornerSizeKt.CornerSize(20.0f));
        // The int overload of CornerSize is a percentage of the shape's smaller side, so 50 rounds
        // each end into a half circle. The one instance is reused for all four corners.
        CornerSize fullCorner = CornerSizeKt.CornerSize(50);
        fullRoundedCorners = new RoundedCornerShape(fullCorner, fullCorner, fullCorner, fullCorner);
        cornerSize22 = RoundedCornerShapeKt.RoundedCornerShape(22.0f);
        cornerSize16 = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
        cornerSize20 = RoundedCornerShapeKt.RoundedCornerShape(20.0f);
        cornerSize28 = RoundedCornerShapeKt.RoundedCornerShape(28.0f);
        cornerSize8 = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
    }
}
