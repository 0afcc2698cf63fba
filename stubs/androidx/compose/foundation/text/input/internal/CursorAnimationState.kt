// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the text cursor's alpha, whether it blinks, and the running blink job.
package androidx.compose.foundation.text.input.internal

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

open class CursorAnimationState(@JvmField val blinkEnabled: Boolean) {
    @JvmField val alpha: AtomicReference<Float> = AtomicReference(0f)
    @JvmField val pendingJob: AtomicReference<Job?> = AtomicReference(null)
}
