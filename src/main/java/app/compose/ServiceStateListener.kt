package app.compose

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Scrolls a reorderable list while an item is dragged near one of its ends: [startScroll] hands the
 * direction and speed to the scroll loop (started once in [scope]), [stopScroll] ends it.
 */
class ServiceStateListener(
    private val scrollableState: ScrollableState,
    @JvmField val scope: CoroutineScope,
    private val pixelsPerSecond: () -> Float,
) {
    /** The running scroll loop, or null. */
    @JvmField
    var scrollJob: Job? = null

    private val requests = Channel<ScrollInfo>(Channel.CONFLATED)

    /** Scrolls towards [direction] at [speedMultiplier] times the base speed, at most the provided distance per step. */
    fun startScroll(
        direction: ScrollDirection,
        speedMultiplier: Float,
        maxScrollDistanceProvider: () -> Float,
        onScroll: suspend () -> Unit,
    ): Boolean {
        requests.trySend(ScrollInfo(direction, speedMultiplier, maxScrollDistanceProvider, onScroll as Function1<*, *>))
        if (scrollJob == null) {
            scrollJob = scope.launch { scrollLoop(this@ServiceStateListener) }
        }
        return true
    }

    /** Ends the scroll loop and waits for it. */
    suspend fun stopScroll() {
        requests.trySend(ScrollInfo.INSTANCE_FORWARD)
        scrollJob?.cancelAndJoin()
        scrollJob = null
    }

    companion object {
        private const val FRAME_MS = 100L

        /** Each frame: the latest request's step (capped by its distance), its callback, then the scroll. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun scrollLoop(owner: ServiceStateListener) {
            var info: ScrollInfo? = null
            while (true) {
                info = owner.requests.tryReceive().getOrNull() ?: info
                if (info == null || info === ScrollInfo.INSTANCE_FORWARD) break
                val maxDistance = (info.maxScrollDistanceProvider as () -> Float)()
                if (maxDistance > 0f) {
                    val step = minOf(owner.pixelsPerSecond() * info.speedMultiplier * FRAME_MS / 1000f, maxDistance)
                    (info.onScroll as suspend () -> Unit)()
                    owner.scrollableState.animateScrollBy(if (info.direction == ScrollDirection.FORWARD) step else -step)
                }
                delay(FRAME_MS)
            }
        }
    }
}
