/*
 * Lets the Compose runtime run ThemeColors.applyColorScheme again on recomposition. It replays the
 * stored theme flags and content with whatever composer the runtime supplies.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final boolean isDarkTheme;
    public final boolean useDynamicColor;
    public final ComposableLambda content;

    public ThemeContentLambda(boolean isDarkTheme, boolean useDynamicColor, ComposableLambda content, int i) {
        this.isDarkTheme = isDarkTheme;
        this.useDynamicColor = useDynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Fresh changed flags come from updateChangedFlags applied to a fixed value, not from the
        // flags the runtime passed in.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        ThemeColors.applyColorScheme(this.isDarkTheme, this.useDynamicColor, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
