// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> with its copy and animateTo, under the invented alias app.motion.AnimationRun: an animation reaches its target at once.
@file:JvmName("AnimationRunKt")

package app.motion

/** A float animation's value and velocity; also the scope its animateTo block runs in (AnimationScope). */
class AnimationRun(var value: Float, var velocity: Float = 0f) {
    /** isRunning: while an animateTo runs and no one cancelled it. */
    var isRunning: Boolean = false
        internal set

    /** cancelAnimation: ends the running animation. */
    fun cancelAnimation() {
        isRunning = false
    }
}

/** copy(value, velocity): a new state from this one. */
fun AnimationRun.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationRun = AnimationRun(value, velocity)

/**
 * animateTo(targetValue, sequentialAnimation, block): the value reaches the target at once (no frames are drawn, so
 * the velocity ends at 0) and [block] sees that one frame.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AnimationRun.animateTo(targetValue: Float, sequentialAnimation: Boolean = false, block: AnimationRun.() -> Unit = {}) {
    isRunning = true
    value = targetValue
    velocity = 0f
    block()
    isRunning = false
}
