/*
 * Runs one fixed action on a GroupedByCodeState chosen by variant: 0 snaps scroll to 1f, 1 resets
 * pages, 2 settles pages, and anything else settles scroll.
 */
package app.animation

import app.units.PackedOffset
import kotlinx.coroutines.CoroutineScope

class StepCoroutine(
    @JvmField val state: GroupedByCodeState,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = this.state
        when (variant) {
            0 -> state.scroll.snapTo(1f)
            1 -> {
                // Pages, placement offset and the animating flag are cleared together.
                state.pages.snapTo(PackedOffset(0L))
                GroupedByCodeState.resetMarker
                state.setPlacementOffset(0L)
                state.setAnimating(false)
            }
            2 -> state.pages.settle()
            else -> state.scroll.settle()
        }
    }
}
