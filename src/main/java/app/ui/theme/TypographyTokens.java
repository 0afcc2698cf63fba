package app.ui.theme;

import androidx.compose.material3.Typography;

/**
 * The app's typography, passed to MaterialTheme with AppShapes: the Material 3 default styles.
 */
public abstract class TypographyTokens {
    public static final Typography AppTypography = new Typography();
}
