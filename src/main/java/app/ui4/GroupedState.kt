package app.ui4

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A bottom sheet's state: its height is an Animatable of Dp between the dismissed height (lower
 * bound) and the expanded one (upper bound); [minHeight] is the collapsed (peek) height. Moves run
 * [AnimateScale] towards [target] (or the lower bound); the states read [SliderCallbacks]' kinds.
 */
open class GroupedState(@JvmField val minHeight: Float, dismissedHeight: Float, expandedHeight: Float, initialHeight: Float) :
    DismissibleState, app.player.PanelState {
    @JvmField val animatable = v.c_2(Dp(initialHeight), Dp(dismissedHeight), Dp(maxOf(expandedHeight, minHeight)))

    /** Where the next move (AnimateScale index 0) goes. */
    @JvmField var target: Dp = Dp(initialHeight)
    private var dragging = false

    fun height(): Float = (animatable.d() as Dp).f
    fun currentHeight(): Float = height()
    fun maxHeight(): Float = (animatable.g as Dp).f

    fun isDismissed(): Boolean = SliderCallbacks(this, 0).invoke() as Boolean
    fun isCollapsed(): Boolean = SliderCallbacks(this, 1).invoke() as Boolean
    override fun isExpanded(): Boolean = SliderCallbacks(this, 2).invoke() as Boolean
    override fun progress(): Float = SliderCallbacks(this, 3).invoke() as Float
    override fun isDragging(): Boolean = dragging

    /** While expanded the list under it scrolls first. */
    fun canDrag(): Boolean = isExpanded()

    private fun moveTo(height: Float?) {
        if (height != null) target = Dp(height)
        // The stand-in Animatable reaches its target without suspending, so the move ends here.
        CoroutineScope(Dispatchers.Unconfined).launch(block = AnimateScale(this, spring(), if (height == null) 1 else 0))
    }

    fun expand() = moveTo(maxHeight())
    override fun collapse() = moveTo(minHeight)
    override fun dismiss() = moveTo(null)
    override fun getProgress(): Float = progress()

    /** A drag by [delta] (down is positive) lowers the sheet by that much, within its bounds. */
    fun drag(delta: Float) {
        dragging = true
        target = Dp(height() - delta)
        CoroutineScope(Dispatchers.Unconfined).launch { animatable.snapTo(target) }
    }

    /** The drag ends: an upward fling expands, a downward one collapses, none goes to the nearer bound. */
    fun fling(velocity: Float, continuation: Any?): Any {
        dragging = false
        val up = if (velocity == 0f) height() > (minHeight + maxHeight()) / 2 else velocity > 0
        if (up) expand() else collapse()
        return n3.q_2(0L)
    }
}
