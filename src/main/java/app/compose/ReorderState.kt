package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The reorderable list's state (the reorder library's lazy-list state, as the first commit's
 * [ScrollRequest] names it): the key of the row being dragged and the rows that may be moved over.
 * A drag passes the dragged row over its neighbours one at a time; each step hands the row's and the
 * target's layout infos of [listState] to [onMove] in [scope], as the library does.
 */
class ReorderState(
    listState: f0.c0_2,
    @JvmField val scope: CoroutineScope,
    private val onMove: suspend CoroutineScope.(f0.s_2, f0.s_2) -> Unit,
) : PositionState(listState), bh.l0_2, compose.ReorderListState, ComposeContext, ContentSource {
    /** [reorderableKeys] under the name the first commit's reorderable-item effect adds an item's index by. */
    @JvmField
    val reorderableIndices: HashSet<Any> = reorderableKeys

    /** A move of the dragged row over [to]: [onMove] in [scope]. */
    override suspend fun moveItem(from: f0.s_2, to: f0.s_2) {
        scope.onMove(from, to)
    }

    /** The key of the row being dragged, or null. */
    fun draggingItemKey(): Any? = dragState.value

    /** Whether a row is being dragged. */
    val isAnyItemDragging: Boolean get() = dragState.value != null

    /** A drag of the row keyed [key] by [rows] rows (down when positive), then the drop. */
    fun drag(key: Any, rows: Int) {
        dragState.value = key
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                val items = listState.h().k
                var from = items.firstOrNull { it.k == key } ?: return@launch
                val step = if (rows < 0) -1 else 1
                repeat(Math.abs(rows)) {
                    val target = items.getOrNull(from.a + step)
                    if (target == null || target.k !in reorderableKeys) return@launch
                    onMove(from, target)
                    from = f0.s_2(target.a, key, from.contentType)
                }
            } finally {
                dragState.value = null
            }
        }
    }
}
