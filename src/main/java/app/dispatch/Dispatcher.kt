package app.dispatch

import androidx.compose.runtime.collection.mutableVectorOf
import context.DispatchContext
import handling.runHandler

class Dispatcher {
  /**
   * Insertion order is dispatch order; additions apply to later dispatches.
   */
  val handlers = mutableVectorOf<Handler>()

  // Runs every registered handler in turn, each one handed the same context.
  suspend fun dispatch(ctx: DispatchContext) {
    handlers.forEach { runHandler(it) { ctx } }
  }
}
