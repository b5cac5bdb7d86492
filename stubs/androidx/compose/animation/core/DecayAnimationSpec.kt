// Stand-in for androidx.compose.animation.core.DecayAnimationSpec and calculateTargetValue under their real names; v.c1_2 (its minified name) extends it.
@file:JvmName("DecayAnimationSpecKt")

package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/** How a fling slows down. */
interface DecayAnimationSpec<T>

/**
 * calculateTargetValue(initialValue, initialVelocity): where a decay from [initialValue] at [initialVelocity]
 * (pixels per second) comes to rest, by the exponential decay of exponentialDecay() (friction -4.2 per second,
 * stopping below 0.1 px/s).
 */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float {
    val friction = -4.2f
    val threshold = 0.1f
    if (abs(initialVelocity) <= threshold) return initialValue
    val durationSeconds = ln(threshold / abs(initialVelocity)) / friction
    return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * durationSeconds)
}
