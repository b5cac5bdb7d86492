package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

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
        // User scrolling takes priority; the value tracks userValue without animating.
        animatable.snapTo(userValue.floatValue)
    } else if (isAutoScrolling.value) {
        // Fewer than 30 items left: ease with an overdamped spring; otherwise jump.
        if (remaining < 30) {
            animatable.animateTo(targetValue.value, spring(dampingRatio = 1.2f, stiffness = 100f))
        } else {
            animatable.snapTo(targetValue.value)
        }
    } else {
        // Near the end a slower overdamped spring (1.5, 80); elsewhere a slightly bouncy one (0.9,
        // 150).
        animatable.animateTo(
            targetValue.value,
            spring(
                dampingRatio = if (remaining < 30) 1.5f else 0.9f,
                stiffness = if (remaining < 30) 80f else 150f
            )
        )
    }
}
