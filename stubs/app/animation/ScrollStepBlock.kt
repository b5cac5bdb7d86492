// Stand-in for the frame block of foundation's LazyLayoutAnimateScrollScope.animateScrollToItem (its search loop) under the invented alias app.animation.ScrollStepBlock.
package app.animation

import app.motion.AnimationRun
import app.scroll.Scroller
import kotlin.jvm.internal.Ref

/**
 * One frame of the search for item [index]: scrolls by the animation's progress (clamped to [target]) until the
 * item shows (then throws [TargetVisibleException]), the list ends or is passed (then stops the loop), or the
 * animation passes [boundDistance] (then ends this run). From the second run on, a far item is jumped to to within
 * [teleportCount] items.
 */
class ScrollStepBlock(
    private val scroller: Scroller,
    private val index: Int,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val isForward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val teleportCount: Int,
    private val previousRun: Ref.ObjectRef<AnimationRun>,
) : (AnimationRun) -> Unit {
    override fun invoke(run: AnimationRun) {
        var targetVisible = FlingHelper.isIndexInBounds(scroller, index)
        if (!targetVisible) {
            val coerced = if (target > 0) run.value.coerceAtMost(target) else run.value.coerceAtLeast(target)
            val delta = coerced - previousValue.element
            val consumed = scroller.scrollBy(delta)
            targetVisible = FlingHelper.isIndexInBounds(scroller, index)
            if (!targetVisible && delta != consumed) {
                run.cancelAnimation()
                loop.element = false
                return
            }
            previousValue.element += delta
            if (if (isForward) run.value > boundDistance else run.value < -boundDistance) {
                run.cancelAnimation()
            }
            if (isForward) {
                if (loops.element >= 2 && index - scroller.max() > teleportCount) {
                    scroller.snapTo(index - teleportCount, 0)
                }
            } else if (loops.element >= 2 && scroller.count() - index > teleportCount) {
                scroller.snapTo(index + teleportCount, 0)
            }
        }
        if (FlingHelper.isPastTarget(isForward, scroller, index)) {
            scroller.finish(index)
            loop.element = false
            run.cancelAnimation()
        } else if (targetVisible) {
            throw TargetVisibleException(scroller.offsetOf(index).toFloat(), previousRun.element)
        }
    }
}
