/*
 * Returns a block that keeps pulsing the animator to random values for index 0, and otherwise
 * animates it back to 0.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

fun PulseAnimation(animator: Animatable<Float, AnimationVector1D>, index: Int): suspend CoroutineScope.() -> Unit = {
    if (index == 0) {
        // 使用协程定时刷新数值
        while (true) {
            // Maps nextFloat's range of 0 to 1 onto 0.1 to 1.0; for example, 0.5 gives 0.55.
            val randomFactor = Random.nextFloat() * 0.9f + 0.1f
            // The loop ends only when the coroutine is cancelled.
            animator.animateTo(randomFactor)
            delay(50) // 间隔 50 毫秒
        }
    } else {
        // 结束时恢复
        animator.animateTo(0f)
    }
}
