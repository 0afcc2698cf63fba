// Stand-in for androidx.compose.ui.platform's ViewConfiguration and LocalViewConfiguration (Android's timeouts).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidableCompositionLocal

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    CompositionLocalKt.staticCompositionLocalOf { object : ViewConfiguration {} }
