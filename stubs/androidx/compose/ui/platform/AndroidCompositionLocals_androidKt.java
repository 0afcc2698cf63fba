// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration
// and LocalView, provided by setContent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
