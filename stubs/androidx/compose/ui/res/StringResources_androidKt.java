// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the app's resources.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id, formatArgs);
    }
}
