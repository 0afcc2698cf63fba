package app.collect

import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotStateKt
import cache.SizedCache
import evaluation.evaluate
import extras.Extras
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

/**
 * Exposes the collected value as a Compose State, so readers see whatever collect last wrote,
 * starting from initialValue.
 */
class ResultCollector(
    val items: List<Item<Any>>,
    initialValue: Any?,
    val config: CollectConfig,
    cache: SizedCache,
    val callback: (CollectResult<Any?>) -> Unit,
    extra: Extras
) : State<Any?> {

  val state = SnapshotStateKt.mutableStateOf(initialValue)

  var firstRun = true

  override fun getValue(): Any? = state.value

  suspend fun collect() {
    try {
      // The first item that resolves to a non-null result decides the state; the rest are skipped.
      for (item in items) {
        val result = item.resolve()
        if (result != null) {
          state.value = evaluate(config.base, result, item, config.options, config.settings)
          return
        }
        // Suspends between items, so a cancelled coroutine stops here instead of resolving the
        // rest.
        yield()
      }
    } finally {
      firstRun = false
      // Runs even after cancellation or a throwing resolve, and passes the coroutine's active
      // status so a cancelled run reports false.
      callback(CollectResult(state.value, coroutineContext.isActive))
    }
  }
}
