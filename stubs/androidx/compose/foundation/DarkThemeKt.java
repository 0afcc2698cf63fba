// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme from the configuration's UI mode.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
