// Stand-in for androidx.compose.material3.Typography: the fifteen Material 3 text styles.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class Typography {
    private final TextStyle displayLarge;
    private final TextStyle displayMedium;
    private final TextStyle displaySmall;
    private final TextStyle headlineLarge;
    private final TextStyle headlineMedium;
    private final TextStyle headlineSmall;
    private final TextStyle titleLarge;
    private final TextStyle titleMedium;
    private final TextStyle titleSmall;
    private final TextStyle bodyLarge;
    private final TextStyle bodyMedium;
    private final TextStyle bodySmall;
    private final TextStyle labelLarge;
    private final TextStyle labelMedium;
    private final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Typography() with the Material 3 default sizes and weights. */
    public Typography() {
        this(style(57, 400),
                style(45, 400),
                style(36, 400),
                style(32, 400),
                style(28, 400),
                style(24, 400),
                style(22, 400),
                style(16, 500),
                style(14, 500),
                style(16, 400),
                style(14, 400),
                style(12, 400),
                style(14, 500),
                style(12, 500),
                style(11, 500));
    }

    private static TextStyle style(int sp, int weight) {
        return new TextStyle(16L, TextUnitKt.getSp(sp), new FontWeight(weight));
    }

    public TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }

    public TextStyle getLabelMedium() {
        return labelMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }
}
