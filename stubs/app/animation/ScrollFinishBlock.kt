// Stand-in for the last frame block of foundation's LazyLayoutAnimateScrollScope.animateScrollToItem under the invented alias app.animation.ScrollFinishBlock.
package app.animation

import app.scroll.Scroller
import kotlin.jvm.internal.Ref

/** One frame of the final approach: scrolls by the animation's progress towards [distance], stopping at the list's end. */
class ScrollFinishBlock(
    private val distance: Float,
    private val previousValue: Ref.FloatRef,
    private val scroller: Scroller,
    val kind: Int,
) : (app.motion.AnimationRun) -> Unit {
    override fun invoke(run: app.motion.AnimationRun) {
        val coerced = when {
            distance > 0 -> run.value.coerceAtMost(distance)
            distance < 0 -> run.value.coerceAtLeast(distance)
            else -> 0f
        }
        val delta = coerced - previousValue.element
        val consumed = scroller.scrollBy(delta)
        if (delta != consumed || coerced != run.value) {
            run.cancelAnimation()
        }
        previousValue.element += delta
    }
}
