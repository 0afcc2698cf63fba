// Stand-in for androidx.compose.material3.internal.Strings_androidKt: getString reads the string resource.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings_androidKt {
    private Strings_androidKt() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
