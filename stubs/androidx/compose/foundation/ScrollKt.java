// Stand-in for androidx.compose.foundation.ScrollKt: scroll states and scroll modifiers (all content is composed,
// so scrolling changes nothing the start prints).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new ScrollState(initial);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
