/*
 * Builds a layout node on demand: each call wraps the captured view as a compose Owner, creates a
 * fresh SortedByCodeState from the stored arguments, and returns that state's layoutNode.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.compose.Key
import app.state.LayoutPolicy

class LayoutNodeFactory(
    private val context: Context,
    private val nodeFactory: (Any?) -> Any?,
    private val policy: LayoutPolicy,
    private val layoutState: Key,
    private val layoutId: Int,
    private val view: View
) : () -> Any? {
    override fun invoke(): Any? {
        // The cast throws ClassCastException if the view is not an Owner.
        val owner = view as Owner
        return SortedByCodeState(context, nodeFactory, policy, layoutState, layoutId, owner).layoutNode
    }
}
