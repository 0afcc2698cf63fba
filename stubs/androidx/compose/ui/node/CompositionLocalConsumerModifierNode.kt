// Stand-in for androidx.compose.ui.node's CompositionLocalConsumerModifierNode and currentValueOf: a node reads a local's default value.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue
