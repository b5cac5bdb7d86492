// Stand-in for a modifier node that reads modifier locals (invented name pipeline.Leaf; its class is not shown).
package pipeline

/** Whether it is attached, and refresh() to re-read its locals. */
open class Leaf(@JvmField var attached: Boolean, private val onRefresh: () -> Unit) {
    fun refresh() = onRefresh()
}
