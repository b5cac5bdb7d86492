/*
 * Builds a suspend block, to be launched in a coroutine scope, that runs one animateTo on the
 * grouped state's animatable with the caller's spec; the non-zero path needs a lower bound set,
 * since lowerBound is force-unwrapped.
 */
package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

// index 为 0 时动画到目标值，否则动画回到下界
fun AnimateScale(state: GroupedState, spec: AnimationSpec<Dp>, index: Int): suspend CoroutineScope.() -> Unit = {
    val scaleVal = when {
        index == 0 -> state.target
        else -> state.animatable.lowerBound!!
    }
    state.animatable.animateTo(scaleVal, spec)
}
