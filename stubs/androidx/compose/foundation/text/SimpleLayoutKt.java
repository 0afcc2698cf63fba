// Stand-in for androidx.compose.foundation.text.SimpleLayoutKt: SimpleLayout(modifier, content), the layout that stacks a
// text field's inner parts; nothing is measured here, so it composes the content only.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SimpleLayoutKt {
    private SimpleLayoutKt() {
    }

    public static void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2105228848);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceGroup();
    }
}
