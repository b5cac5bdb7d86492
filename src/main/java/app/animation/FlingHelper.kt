/*
 * Drives a scroller toward a target item in repeated animated steps, then settles on it. runFling
 * first checks whether the target already lies between the scroller's count and max. If not, it
 * loops: each pass picks a signed velocity from the target's current offset and hands it, along
 * with shared Ref cells, to ScrollStepBlock. The loop ends when the shared flag is cleared, when
 * the layout reports no items, or when a TargetVisibleException escapes. That exception carries
 * the remaining distance and the last AnimationRun into a final animation and scroller.finish.
 */
package app.animation

import e0.Preconditions
import app.grid.GridState
import app.motion.AnimationRun
import app.motion.animateTo
import app.motion.copy
import app.scroll.ListState
import app.scroll.Scroller
import app.units.ScreenDensity
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

public object FlingHelper {

    /**
     * Converted to pixels and handed to every step block; it does not cap the velocity the loop
     * picks.
     */
    public const val minVelocity: Float = 1500f

    /**
     * Smallest step used while the target item is closer than [maxVelocity].
     */
    public const val velocityStep: Float = 50f

    /**
     * Once the target's offset reaches this size in pixels, each step moves by exactly this amount
     * toward the target.
     */
    public const val maxVelocity: Float = 2500f

    /**
     * Steps towards [index] until the item becomes visible, then settles on it.
     */
    @JvmStatic
    public suspend fun runFling(
        scroller: Scroller,
        index: Int,
        offset: Int,
        density: ScreenDensity
    ) {
        // Rejects negative targets before any state is built; index 0 is allowed.
        if (!(index >= 0)) {
            Preconditions.requireFailed("Index should be non-negative")
        }

        try {
            val maxVelocityPx = density.toPx(maxVelocity)
            val minVelocityPx = density.toPx(minVelocity)
            val velocityStepPx = density.toPx(velocityStep)

            // These are Ref cells because ScrollStepBlock receives the same objects and can change
            // them, and the loop reads those changes on its next check.
            val loop = Ref.BooleanRef()
            loop.element = true
            val previousRun = Ref.ObjectRef<AnimationRun>()
            previousRun.element = AnimationRun(0f)

            // If the target already lies between count and max, stepping is skipped and the catch
            // block runs the finishing animation, starting from a zero AnimationRun.
            if (isIndexInBounds(scroller, index)) {
                val distance = scroller.offsetOf(index)
                throw TargetVisibleException(distance.toFloat(), previousRun.element)
            }

            // The direction is fixed once, and an index equal to count counts as backward.
            val isForward = index > scroller.count()
            val loops = Ref.IntRef()
            loops.element = 1

            while (loop.element) {
                // Kind 0 reads a ListState; every other kind reads a GridState.
                val itemCount = when (scroller.kind) {
                    0 -> (scroller.state as ListState).layoutInfo().totalItemsCount
                    else -> (scroller.state as GridState).layoutInfo().totalItemsCount
                }
                // An empty layout ends the loop without a finishing animation or scroller.finish.
                if (itemCount <= 0) {
                    break
                }

                val pageUnderOffset = scroller.offsetOf(index)
                var velocity: Float
                // With limits of 2500 and 50 px, an offset of 3000 gives 2500, 800 gives 800, and
                // 10 gives 50; isForward sets the sign, not the offset's own sign.
                if (!(abs(pageUnderOffset) < maxVelocityPx)) {
                    velocity = if (isForward) maxVelocityPx else -maxVelocityPx
                } else {
                    // Keep at least velocityStep so each step makes progress
                    velocity = max(abs(pageUnderOffset.toFloat()), velocityStepPx)
                    if (!isForward) {
                        velocity = -velocity
                    }
                }

                // Each step restarts from value 0 but keeps the last run's velocity, so sequential
                // is true whenever that velocity is nonzero.
                previousRun.element = previousRun.element.copy(value = 0f)
                val animation = previousRun.element
                val previousValue = Ref.FloatRef()
                val sequential = previousRun.element.velocity != 0f
                val step = ScrollStepBlock(
                    scroller,
                    index,
                    velocity,
                    previousValue,
                    loop,
                    isForward,
                    minVelocityPx,
                    loops,
                    offset,
                    previousRun
                )
                animation.animateTo(velocity, sequentialAnimation = sequential, block = step)

                // Starts at 1 and is shared with the step block, so it tells the block which pass
                // is running.
                loops.element++
            }
        } catch (e: TargetVisibleException) {
            // The remaining distance is animated from 0, carrying over the last run's velocity,
            // and only then is the scroller told the target index.
            val animation = e.previousRun.copy(value = 0f)
            val distance = e.distance
            val previousValue = Ref.FloatRef()
            val sequential = animation.velocity != 0f
            val finish = ScrollFinishBlock(distance, previousValue, scroller, 0)
            animation.animateTo(distance, sequentialAnimation = sequential, block = finish)
            scroller.finish(index)
        }
    }

    @JvmStatic
    fun isPastTarget(reverse: Boolean, scroller: Scroller, index: Int) =
        when (reverse) {
            // With reverse true, the target counts as passed when count exceeds index, or equals
            // it with a positive offset; false mirrors both tests.
            true -> scroller.count() > index || scroller.count() == index && scroller.offset() > 0
            false -> scroller.count() < index || scroller.count() == index && scroller.offset() < 0
        }

    @JvmStatic
    fun isIndexInBounds(scroller: Scroller, index: Int): Boolean {
        val count = scroller.count()
        // Both ends are inclusive: with count 4 and max 9, indices 4 through 9 pass.
        return index <= scroller.max() && count <= index
    }
}
