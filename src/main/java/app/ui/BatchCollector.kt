package app.ui

import app.menu.StateListCollector
import app.model.SongItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes the download state of a list's songs (completed, downloading or stopped: [StateListCollector.stateOf]) into
 * [target] on each change of the download index. [caseIndex] names the list's screen.
 */
class BatchCollector(private val items: List<Any>, private val target: e1.g1_2, private val caseIndex: Int) :
    FlowCollector<Map<String, v5.d_2>> {
    override suspend fun emit(value: Map<String, v5.d_2>) {
        val ids = items.map { (it as? SongItem)?.id ?: ((it as? app.selection.ItemWrapper)?.item as? SongItem)?.id ?: it }
        target.j(StateListCollector.stateOf(ids, value))
    }
}
