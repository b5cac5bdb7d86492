// Stand-in for Compose UI's invalidateDraw (DrawModifierNodeKt) under the invented names app.nodes.redraw / refresh: nothing is drawn here, so a node counts the draws asked of it.
@file:JvmName("DrawNodesKt")

package app.nodes

/** A modifier node that can be asked to draw again; [drawRequests] counts the requests. */
interface DrawNode {
    var drawRequests: Int
}

/** invalidateDraw for a ripple node. */
fun redraw(node: DrawNode) {
    node.drawRequests++
}

/** invalidateDraw for a pressed-state node. */
fun refresh(node: DrawNode) {
    node.drawRequests++
}
