// Stand-in for androidx.compose.ui.node.currentValueOf (CompositionLocalConsumerModifierNode) over app.node.LocalsNode.
package androidx.compose.ui.node

import androidx.compose.ui.platform.TypedLocal
import app.node.LocalsNode

/** The value of [local] where the node sits (the value provided to the node). */
@Suppress("UNCHECKED_CAST")
fun <T> LocalsNode.currentValueOf(local: TypedLocal<T>): T = locals[local.local] as T
