/*
 * Scrolls whichever layout modeState selects to its first item, then clears the scrollToTop flag
 * on the current tab. Nothing happens unless enabled holds true, and a null holder counts as
 * disabled.
 */
package app.playlist

import app.column.ColumnScrollState
import app.lambda3.ListScrollState
import app.layout.LayoutMode
import app.navigation.Element
import app.state.MutableState
import app.state.StateHolder

class ScrollToTopTask(
    private val enabled: StateHolder<Boolean>?,
    private val firstSource: ListScrollState,
    private val secondSource: ColumnScrollState,
    private val modeState: MutableState<*>,
    private val tabState: MutableState<Element?>,
    private val variant: Int,
) {
    suspend fun run() {
        if (enabled?.value != true) {
            return
        }
        // Scroll whichever layout is active back to its first item
        when (modeState.value as LayoutMode) {
            LayoutMode.LazyList -> ListScrollState.scrollTo(firstSource, 0)
            LayoutMode.LazyColumn -> ColumnScrollState.scrollTo(secondSource, 0)
        }
        // Clear the pending scroll request
        tabState.value?.stateHandle()?.c(false, "scrollToTop")
    }
}
