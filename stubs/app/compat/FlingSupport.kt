// Stand-in for the internals of Compose's snapping fling (SnapFlingBehavior's ApproachAnimation, AnimationResult, SnapLayoutInfoProvider, the fling body and the step callback) under the invented names app.compat.Fling*.
package app.compat

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatAnimationState
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope

/** SnapLayoutInfoProvider: where a fling should stop (the player's artwork grid names it app.compat.ScrollState). */
interface FlingTargetProvider : ScrollState {
    /** calculateApproachOffset(velocity, decayOffset): how far to travel before snapping. */
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = decayOffset

    /** calculateSnapOffset(velocity): the distance from the resting place to the snap position. */
    fun calculateSnapOffset(velocity: Float): Float
}

/** The approach animation: kind 0 decays with [spec] (a DecayAnimationSpec), kind 1 animates with it (an AnimationSpec). */
class FlingApproach(val kind: Int, val spec: Any)

/** AnimationResult: the offset still to travel and the state the animation ended in. */
class FlingResult<T, V : AnimationVector>(val offset: T, val state: FloatAnimationState)

/** The callback told each scrolled step's delta. */
fun interface AnimationStepCallback {
    fun onStep(delta: Float)
}

/**
 * The fling's body, run in the motion scale's context: travel the decay's distance (the approach) reporting the
 * remaining offset on each step. This renderer measures nothing, so there is no snap position past the approach.
 */
class FlingBlock(
    private val behavior: FlingScrollableState,
    private val initialVelocity: Float,
    private val onRemainingScrollOffsetUpdate: (Float) -> Unit,
    private val scrollScope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> FlingResult<Float, AnimationVector1D> {
    override suspend fun invoke(scope: CoroutineScope): FlingResult<Float, AnimationVector1D> {
        val decayOffset = object : DecayAnimationSpec<Float> {}.calculateTargetValue(0f, initialVelocity)
        var remaining = decayOffset
        onRemainingScrollOffsetUpdate(remaining)
        val state = behavior.approach(scrollScope, decayOffset, initialVelocity) { delta ->
            remaining -= delta
            onRemainingScrollOffsetUpdate(remaining)
        }
        return FlingResult(remaining, FloatAnimationState(state.value, (state as? FloatAnimationState)?.velocity ?: 0f))
    }
}

/** The snapping fling's remaining-offset report, which the merged lambda z.d0_2 stands for. */
typealias RemainingOffsetReport = (Float) -> Unit
