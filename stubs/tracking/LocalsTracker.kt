// Stand-in for Compose's ModifierLocalManager (invented name Tracker, imported as tracking.LocalsTracker since tracking.Tracker names the player): the inserted and removed providers whose consumers must update.
package tracking

import pipeline.Leaf

/** Pending provider changes: nodes and keys, paired by index. */
class LocalsTracker {
    @JvmField
    val leaves = ItemList()

    @JvmField
    val leafSnapshots = ItemList()

    @JvmField
    val pipelines = ItemList()

    @JvmField
    val pipelineSnapshots = ItemList()

    @JvmField
    var error: Boolean = false

    companion object {
        /** Adds the attached [node] as a consumer to update (the walk to its consumers of [key] is not shown). */
        @JvmStatic
        fun collect(node: Leaf, key: Snapshot, effects: HashSet<Leaf>) {
            if (node.attached) effects.add(node)
        }
    }
}
