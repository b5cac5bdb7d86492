// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the invented alias app.animation.GroupedByCodeState.
package app.animation

import androidx.compose.animation.core.Animatable
import app.units.PackedOffset

/**
 * A lazy item's animations: [scroll] its visibility (1 = shown), [pages] its placement delta; the placement
 * offset and whether a placement animation runs are plain values.
 */
class GroupedByCodeState {
    @JvmField val scroll = v.c_2(1f, null, null)
    @JvmField val pages = v.c_2(PackedOffset(0L), null, null)
    @JvmField var placementDelta = 0L
    @JvmField var animating = false

    fun setPlacementOffset(offset: Long) {
        placementDelta = offset
    }

    fun setAnimating(value: Boolean) {
        animating = value
    }

    companion object {
        /** NotInitialized: the offset of an item not placed yet. */
        val resetMarker = PackedOffset(Long.MAX_VALUE)
    }
}

/** stop(): animations here reach their target at once, so none is left running to stop. */
@Suppress("UnusedReceiverParameter")
suspend fun Animatable<*, *>.settle() = Unit
