// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt: CoreTextFieldRootBox, the box around a basic text
// field and its selection handles; here it composes the content only.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextFieldRootBox(Modifier modifier, Object manager, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-374338080);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
