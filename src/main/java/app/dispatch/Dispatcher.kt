package app.dispatch

import vectors.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.ui.node.DelegatableNode

class Dispatcher {
  /**
   * Insertion order is dispatch order; additions apply to later dispatches.
   */
  val handlers = mutableVectorOf<DelegatableNode>()

  // Runs every registered handler in turn, each one handed the same context.
  suspend fun dispatch(ctx: Rect?) {
    handlers.forEach { it.bringIntoView { ctx } }
  }
}
