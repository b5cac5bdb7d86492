// Stand-in for the Compose runtime's top-level withFrameNanos/withFrameMillis (MonotonicFrameClockKt) and snapshotFlow (SnapshotFlowKt).
@file:JvmName("RuntimeFunctionsKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One frame at 60 Hz: this renderer draws nothing, so frames simply come at that pace. */
private const val FRAME_MILLIS = 16L

/** Suspends until the next frame, then calls [onFrame] with the frame time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(FRAME_MILLIS)
    return onFrame(System.nanoTime())
}

/** Suspends until the next frame, then calls [onFrame] with the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

private object NoValue

/**
 * A flow of [block]'s result: emitted first when collected, then again each time a state the block read
 * was written and the block gives a different value.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = NoValue
    while (true) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val recorder = e1.b_2.ReadRecorder { changed.trySend(Unit) }
        val value = recorder.read(block)
        if (last === NoValue || last != value) {
            last = value
            emit(value)
        }
        try {
            changed.receive()
        } finally {
            recorder.dispose()
        }
    }
}
