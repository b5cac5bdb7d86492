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

    /** Lets one search for a drop target run at a time while a row is dragged. */
    @JvmField
    val dragLock = lock.DragLock()

    /** Scrolls the list while the dragged row is near one of its ends. */
    @JvmField
    val scroller = ServiceStateListener(listState, scope) { 1000f }

    /** The list's layout info as the drag handler reads it. */
    @JvmField
    val listAdapter = LazyListAdapter(listState)

    /** The running total of the drag (a packed Offset). */
    @JvmField
    val dragDelta: app.state.SnapshotState<Any?> = e1.b_2.w(androidx.compose.ui.geometry.Offset(0L)) as app.state.SnapshotState<Any?>

    /** Where the row was grabbed, from its top-left corner (a packed Offset). */
    @JvmField
    var dragStartOffset: Long = 0L

    /** The list's content padding, in pixels. */
    @JvmField
    var contentPadding = ContentPadding(0, 0, 0, 0)

    @JvmField
    var layoutDirection: n3.m_2 = n3.m_2.Ltr

    /** How near an end (in pixels) the dragged row starts the scroll. */
    @JvmField
    var scrollThreshold: Float = 48f

    /** The translation last applied to the dragged row (a packed Offset). */
    @JvmField
    var appliedItemOffset: Long = 0L

    /** The dragged row's translation: the drag so far, for the row keyed [key] while it is dragged; else 0. */
    fun itemOffset(key: Any?): Long =
        if (key != null && key == dragState.value) (dragDelta.value as androidx.compose.ui.geometry.Offset).packedValue else 0L

    /** Records the translation applied to the dragged row. */
    fun updateItemOffset(offset: Long) {
        appliedItemOffset = offset
    }

    /** A move of the dragged row over [to]: [onMove] in [scope]. */
    override suspend fun moveItem(from: f0.s_2, to: f0.s_2) {
        scope.onMove(from, to)
    }

    /** The key of the row being dragged, or null. */
    fun draggingItemKey(): Any? = dragState.value

    /** Whether a row is being dragged. */
    val isAnyItemDragging: Boolean get() = dragState.value != null

    companion object {
        /**
         * The reorder library's findTargetItem (with its defaults mask): the first row of [items] that
         * [filter] keeps, that is reorderable and whose span along the list's axis holds [rect]'s centre.
         */
        @JvmStatic
        fun findTarget(state: ReorderState, rect: w1.c_2, items: List<*>, direction: Any?, filter: (Any?) -> Boolean, mask: Int): DraggedItem? {
            val vertical = state.orientation() == z.o1_2.Vertical
            val center = if (vertical) (rect.b + rect.d) / 2 else (rect.a + rect.c) / 2
            for (item in items) {
                val dragged = item as? DraggedItem ?: continue
                if (!filter(item) || dragged.item().k !in state.reorderableKeys) continue
                val start = dragged.item().offset.toFloat()
                if (center >= start && center <= start + dragged.item().size) return dragged
            }
            return null
        }
    }

    /** A drag of the row keyed [key] by [rows] rows (down when positive), then the drop. */
    fun drag(key: Any, rows: Int) {
        dragState.value = key
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                val items = listState.h().k
                var from = items.firstOrNull { it.k == key } ?: return@launch
                val step = if (rows < 0) -1 else 1
                repeat(Math.abs(rows)) {
                    val target = items.firstOrNull { it.a == from.a + step }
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
