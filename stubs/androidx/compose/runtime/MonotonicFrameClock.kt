// Stand-in for androidx.compose.runtime.withFrameNanos: the next frame comes at once.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
