// Stand-in for a node whose onPositioned callbacks are dispatched (invented name positioning.PositionedNode; its class is not shown).
package positioning

/** [pendingDispatch] is the queued dispatch; dispatch() runs the callbacks. */
class PositionedNode(private val callbacks: () -> Unit) {
    @JvmField
    var pendingDispatch: Any? = null

    fun dispatch() = callbacks()
}
