// Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode, false outside a layout preview.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    private static final ProvidableCompositionLocal<Boolean> LocalInspectionMode =
            CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private InspectionModeKt() {
    }

    public static ProvidableCompositionLocal<Boolean> getLocalInspectionMode() {
        return LocalInspectionMode;
    }
}
