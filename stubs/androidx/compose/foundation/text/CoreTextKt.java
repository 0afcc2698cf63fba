// Stand-in for androidx.compose.foundation.text.CoreTextKt: InlineChildren composes a text's inline content; the
// stand-in draws text only, so it adds nothing.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class CoreTextKt {
    private CoreTextKt() {
    }

    public static void InlineChildren(AnnotatedString text, List inlineComponents, Composer composer, int changed) {
    }
}
