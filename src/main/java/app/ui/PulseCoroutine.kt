/*
 * Suspend helpers that refresh by the current device's server id, slide an offset back to 0 over
 * 300 ms, and hide a visible flag after one second.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.model.MenuRepository as ImageSize
import app.resume.ApiClient
import kotlinx.coroutines.delay

private suspend fun refreshPage(deviceState: MutableState<ImageSize?>) {
    val deviceId = deviceState.value?.details?.serverId
    // No device, or one without a server id, makes no request.
    if (deviceId != null) {
        ApiClient.refresh(deviceId)
    }
}

private suspend fun triggerAnimation(offsetState: MutableState<Float>) {
    animate(
        initialValue = offsetState.value,
        targetValue = 0f,
        animationSpec = tween(durationMillis = 300)
    ) { value, _ -> offsetState.value = value }
}

private suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        // If the coroutine is cancelled during the delay, the flag stays true.
        delay(1000L)
        visibleState.value = false
    }
}
