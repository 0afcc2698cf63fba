// Stand-in for the material3 scope that RuleScreenContent's default kind (a labelled item) runs in, with the
// labelled item it calls (material3 internals, exact identity unsure): the content is composed with the scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuBoxScope {
    public static void render(String label, Boolean enabled, ExposedDropdownMenuBoxScope scope, Function3 content, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1010384932);
        content.invoke(scope, composer, 0);
        composer.endReplaceGroup();
    }
}
