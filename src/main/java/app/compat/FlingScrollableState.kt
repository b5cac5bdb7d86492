/*
 * Runs Compose scroll flings through decay and target animations, and reports how much scroll
 * offset is still left. performFling hands off to fling, which calls flingWithResult.
 * flingWithResult runs a FlingBlock under motionDurationScale and then reports a remaining offset
 * of zero. approach picks one of the two specs and runs it from offset zero with the given
 * velocity. Two instances are equal when all three constructor values are equal.
 */
package app.compat

import android.support.v4.media.session.b_2
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.withContext
import app.compat.RemainingOffsetReport as d0_2
import z.x2_2
import kotlin.math.abs
import kotlin.math.sign

class FlingScrollableState(
    private val scrollScope: FlingTargetProvider,
    private val flingAnimationSpec: DecayAnimationSpec<Float>,
    private val decayAnimationSpec: AnimationSpec<Float>
) : FlingBehavior {
  // Context element the fling runs under.
  private val motionDurationScale = androidx.compose.foundation.gestures.b_2.c

  /**
   * The receiver ScrollScope becomes the explicit scroll scope, and x2_2.a is passed as the
   * remaining-offset callback.
   */
  override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
    return fling(this, initialVelocity, x2_2.a)
  }

  suspend fun approach(
    scrollScope: ScrollScope,
    offset: Float,
    velocity: Float,
    onAnimationStep: AnimationStepCallback
  ): AnimationState<Float, AnimationVector1D> {
    // With nothing to cover or no speed, no animation runs, and the state simply holds the offset
    // and velocity.
    if (abs(offset) == 0f || abs(velocity) == 0f) return AnimationState(offset, velocity)
    // Decay when the decay alone covers the offset, otherwise animate towards the offset.
    val approachAnimation =
      if (abs(flingAnimationSpec
          .calculateTargetValue(0f, velocity)) >= abs(offset)
      ) FlingApproach(0, flingAnimationSpec) else FlingApproach(1, decayAnimationSpec)

    // Kind 0 pairs with the DecayAnimationSpec and kind 1 with the AnimationSpec. For an offset of
    // 200, a decay target of 300 picks 0 and a target of 150 picks 1.
    val result = when (approachAnimation.kind) {
      0 -> b_2.a(
        scrollScope,
        offset,
        AnimationState(0f, velocity),
        approachAnimation.spec as DecayAnimationSpec<Float>,
        onAnimationStep
      )
      else -> {
        // The target takes its sign from the velocity, so offset -200 with velocity 500 animates
        // towards +200, starting from 0.
        val animationState = AnimationState(0f, velocity)
        b_2.b(
          scrollScope,
          sign(velocity) * abs(offset),
          offset,
          animationState,
          approachAnimation.spec as AnimationSpec<Float>,
          onAnimationStep
        )
      }
    }
    // Only the animation state leaves approach, and any other part of the result is dropped.
    return result.state

  }

  suspend fun fling(
    scrollScope: ScrollScope,
    initialVelocity: Float,
    onRemainingScrollOffsetUpdate: d0_2
  ): Float {
    val result = flingWithResult(scrollScope, initialVelocity, onRemainingScrollOffsetUpdate)
    // Velocity is returned only when some offset remains, so a result with offset 0f yields 0f
    // whatever its state velocity.
    return if (result.offset != 0f) result.state.velocity else 0f
  }

  suspend fun flingWithResult(
    scrollScope: ScrollScope,
    initialVelocity: Float,
    onRemainingScrollOffsetUpdate: (Float) -> Unit
  ): FlingResult<Float, AnimationVector1D> {
    // The fling body runs with motionDurationScale added to the coroutine context.
    val result = withContext(
      motionDurationScale,
      FlingBlock(this, initialVelocity, onRemainingScrollOffsetUpdate, scrollScope, null)
    )
    // Reached only when the block returns normally, so callers see a final remaining offset of 0f
    // after a completed fling.
    onRemainingScrollOffsetUpdate(0f)
    return result
  }

  override fun equals(other: Any?): Boolean {
    return other is FlingScrollableState &&
      other.decayAnimationSpec == decayAnimationSpec &&
      other.flingAnimationSpec == flingAnimationSpec &&
      other.scrollScope == scrollScope

  }

  override fun hashCode(): Int {
    // Hashes the same three values that equals compares, so equal instances give equal hashes.
    return (((decayAnimationSpec.hashCode()) * 31 + flingAnimationSpec.hashCode()) * 31 +
      scrollScope.hashCode())
  }

}
