// Stand-in for androidx.compose.foundation.gestures' gesture detectors under their real names: no pointer events are sent here, so each waits until cancelled.
@file:JvmName("GestureDetectorsKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The receiver of a tap detector's onPress: waits for the press to end. */
interface PressGestureScope : n3.c_2 {
    /** Waits for the press to end; true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    /** Waits for the press to be released. */
    suspend fun awaitRelease()
}

/**
 * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): would call the handlers for the taps it sees;
 * no pointer event ever arrives here, so it waits until its pointerInput block is cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    awaitCancellation()
}

/**
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): would report the drags it sees (the change
 * is a j2.u_2, PointerInputChange); no pointer event ever arrives here, so it waits until cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: j2.u_2, dragAmount: Offset) -> Unit
) {
    awaitCancellation()
}

/**
 * awaitEachGesture(block): would run the block once per gesture, from the first pointer down until all pointers
 * are up; no pointer goes down here, so it waits until cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
