/*
 * Drives a float Animatable toward a target in one of three modes: it snaps to the user's value
 * while the user scrolls, snaps or springs gently during auto-scroll, and springs in all other
 * cases. The spring chosen depends on how many items remain after index, and fewer than 30 selects
 * the slower, more damped springs. updateCenterAnimation expresses this as a Compose suspend
 * block, and SpeedAdjuster carries the same branches as a callable class whose fields hold the
 * state objects.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Each run reads the states once and issues a single snapTo or animateTo, so it has to be launched
 * again to follow later changes.
 */
fun updateCenterAnimation(
    list: LazyListState,
    index: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    isUserScrolling: MutableState<Boolean>,
    userValue: MutableFloatState,
    isAutoScrolling: State<Boolean>,
    targetValue: State<Float>
): suspend CoroutineScope.() -> Unit = {
    // 距列表末尾的项数
    val remaining = list.layoutInfo.totalItemsCount - index
    if (isUserScrolling.value) {
        // User scrolling takes priority over the other modes, and the value is set immediately
        // without animation.
        animatable.snapTo(userValue.floatValue)
    } else if (isAutoScrolling.value) {
        // Example: with 100 items and index 80, 20 remain, so the value springs with damping 1.2
        // and stiffness 100; at index 50, 50 remain and the value snaps.
        if (remaining < 30) {
            animatable.animateTo(targetValue.value, spring(dampingRatio = 1.2f, stiffness = 100f))
        } else {
            animatable.snapTo(targetValue.value)
        }
    } else {
        // A damping ratio above 1 approaches without overshoot, while the 0.9 used far from the
        // end allows a slight overshoot.
        animatable.animateTo(
            targetValue.value,
            spring(
                dampingRatio = if (remaining < 30) 1.5f else 0.9f,
                stiffness = if (remaining < 30) 80f else 150f
            )
        )
    }
}

/**
 * The block [updateCenterAnimation] returns, as [BoxConstraintsContent] builds it over the renderer's state types:
 * [list] and [index] give the items left to the end, [animatable] follows [userValue] while [isUserScrolling], else
 * [targetValue] (a [DerivedCalculation]) with the same springs.
 */
class SpeedAdjuster(
    @JvmField val list: f0.c0_2,
    @JvmField val index: Int,
    @JvmField val animatable: v.c_2,
    @JvmField val isUserScrolling: e1.b1_2<*>,
    @JvmField val userValue: e1.f1_2,
    @JvmField val isAutoScrolling: e1.u2_2<*>,
    @JvmField val targetValue: e1.u2_2<*>,
) : suspend (CoroutineScope) -> Unit {
    /** As Java callers build it, with the unused continuation of a coroutine lambda. */
    constructor(list: f0.c0_2, index: Int, animatable: v.c_2, isUserScrolling: e1.b1_2<*>, userValue: e1.f1_2,
                isAutoScrolling: e1.u2_2<*>, targetValue: e1.u2_2<*>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(list, index, animatable, isUserScrolling, userValue, isAutoScrolling, targetValue)

    /**
     * State values are compared with == true, so a null or non-Boolean value falls through to the
     * next branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val remaining = list.h().totalItemsCount - index
        // The target is read once before branching, so animateTo and snapTo both use the same
        // value.
        val target: Any? = targetValue.value
        if (isUserScrolling.value == true) {
            animatable.snapTo(userValue.i())
        } else if (isAutoScrolling.value == true) {
            // spring's positional arguments are the damping ratio and then the stiffness, matching
            // the named values in updateCenterAnimation.
            if (remaining < 30) animatable.animateTo(target, spring<Any?>(1.2f, 100f)) else animatable.snapTo(target)
        } else {
            animatable.animateTo(target, spring<Any?>(if (remaining < 30) 1.5f else 0.9f, if (remaining < 30) 80f else 150f))
        }
    }
}
