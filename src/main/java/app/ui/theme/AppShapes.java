package app.ui.theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The screens' rounded shapes: dialogs 28 dp, cards 16 dp, the chat's draft field 24 dp, buttons and medium surfaces 12 dp. */
public final class AppShapes {
    public static final RoundedCornerShape dialogShape = RoundedCornerShapeKt.RoundedCornerShape(28.0f);
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
    public static final RoundedCornerShape card = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
    public static final RoundedCornerShape input = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
    public static final RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(12.0f);
    public static final RoundedCornerShape MEDIUM = RoundedCornerShapeKt.RoundedCornerShape(12.0f);

    private AppShapes() {
    }
}
