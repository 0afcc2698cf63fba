// Stand-in for androidx.compose.material3.MotionSchemeKt: MotionSchemeKeyTokens.value(), the theme's animation spec
// for a key; animations jump to their targets, so every key gives the default spring.
package androidx.compose.material3;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class MotionSchemeKt {
    private MotionSchemeKt() {
    }

    public static SpringSpec value(MotionSchemeKeyTokens token, Composer composer, int changed) {
        return new SpringSpec(1f, 1500f, null);
    }
}
