// Stand-in for a layout node (invented name pipeline.Pipeline; its class is not shown): its children, host, settings and update requests.
package pipeline

/** A layout node as the merged lambdas read it. */
class Pipeline(@JvmField val host: Any?, @JvmField val nodes: Nodes, @JvmField val settings: Settings, private val children: List<Any?>) {
    /** Whether an update is scheduled. */
    @JvmField
    var scheduled: Boolean = false

    fun children(): Any = vectors.VectorView(children)

    fun isScheduled(): Boolean = scheduled

    /** The node's modifier chain; [head] its first node. */
    class Nodes(@JvmField val head: Leaf)

    /** The node's layout state: a pending host update, and its two delegates. */
    class Settings(@JvmField val primary: Delegate, @JvmField val secondary: Delegate?) {
        @JvmField
        var pending: Boolean = false
    }

    /** A measure/layout delegate. */
    class Delegate {
        @JvmField
        var rotated: Boolean = false

        @JvmField
        var detached: Boolean = false
    }

    companion object {
        /** Asks the host to update the node. */
        @JvmStatic
        fun requestHostUpdate(pipeline: Pipeline, force: Boolean, kind: Int) {
            pipeline.settings.pending = true
        }

        /** Schedules an update of the node. */
        @JvmStatic
        fun requestUpdate(pipeline: Pipeline, force: Boolean, kind: Int) {
            pipeline.scheduled = true
        }
    }
}
