// Stand-in for a layout node's child-count observer (invented name sync.SyncSuccessAction; its class is not shown).
package sync

/** state() is what the observer compares: the node, the child count it last saw and the targets to mark. */
fun interface SyncSuccessAction {
    fun state(): State

    /** The observed node, the known child count and the targets (a hash set's elements and metadata words). */
    class State(@JvmField val pipeline: pipeline.Pipeline, @JvmField val knownSize: Int, @JvmField val targets: Targets)

    /** An open-addressed set: [elements] in slots, [metadata] one byte per slot (high bit clear: occupied). */
    class Targets(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}
