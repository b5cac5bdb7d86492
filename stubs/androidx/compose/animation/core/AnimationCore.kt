// Stand-in for androidx.compose.animation.core under its real names (Animatable, AnimationState, AnimationSpec, spring, tween, animate): animations reach their target at once; v.c_2 / v.k_2 / v.x_2 are these types under their minified names.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** How a value moves to its target; the stand-in's animations jump there, so specs are plain values. */
interface AnimationSpec<out T>

/** The vector an animated value is converted to. */
abstract class AnimationVector

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float) : AnimationVector()

/** A two-dimensional animation vector. */
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** spring(dampingRatio, stiffness, visibilityThreshold) as a plain value. */
data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

/** spring(): defaults are no bounce and medium stiffness, as in Compose. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** tween(durationMillis, delayMillis, easing): the same plain value as the minified tween (v.z1_2). */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = "FastOutSlowInEasing"): AnimationSpec<T> =
    v.z1_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

/** The value of an animation; v.k_2 (its minified name) keeps it in a state. */
abstract class AnimationState<T, V : AnimationVector> {
    abstract val value: T
}

/** AnimationState(initialValue, initialVelocity): a Float animation's value and velocity. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    FloatAnimationState(initialValue, initialVelocity)

/** A Float animation's state with its velocity. */
class FloatAnimationState(override val value: Float, val velocity: Float) : AnimationState<Float, AnimationVector1D>()

/** Why an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

/** The end of an animateTo: the state it ended in and why. */
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

private class EndState<T, V : AnimationVector>(override val value: T) : AnimationState<T, V>()

/**
 * Animatable: a value animated towards targets. Here an animation reaches its target at once (clamped to
 * the bounds); readers of [value] see the change because subclasses (v.c_2) keep it in a snapshot state.
 */
abstract class Animatable<T, V : AnimationVector> {
    abstract val value: T

    open val lowerBound: T?
        get() = null

    open val upperBound: T?
        get() = null

    /** Stores a new current value. */
    protected abstract fun setCurrentValue(value: T)

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): Pair<T, Boolean> {
        val lo = lowerBound
        val hi = upperBound
        if (target is Comparable<*>) {
            val t = target as Comparable<Any?>
            if (lo != null && t < lo) return lo to true
            if (hi != null && t > hi) return hi to true
        }
        return target to false
    }

    /** snapTo: the value becomes the target (within the bounds) at once. */
    suspend fun snapTo(targetValue: T) {
        setCurrentValue(clamp(targetValue).first)
    }

    /** animateTo: the value reaches the target (within the bounds); [block] sees it once, as after the last frame. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        val (end, bounded) = clamp(targetValue)
        setCurrentValue(end)
        block?.invoke(this)
        return AnimationResult(EndState(end), if (bounded) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }
}

/** animate(initialValue, targetValue, ...): the block sees the target value (velocity 0) once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
