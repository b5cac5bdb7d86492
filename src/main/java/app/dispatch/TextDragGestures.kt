package app.dispatch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** What a text field's pointer handlers report to: a press going down and up, and the drags in between. */
interface Owner {
    fun onDown(point: Offset)
    fun onUp()
    fun onDragStart(startPoint: Offset)
    fun onDragEnd()
    fun onDragCancel()
    fun onDrag(change: j2.u_2, dragAmount: Offset)
}

/** Watches presses and drags at once: each runs in its own coroutine of this scope, started at once. */
fun CoroutineScope.observePointer(scope: PointerInputScope, owner: Owner) {
    launch(start = CoroutineStart.UNDISPATCHED) { scope.awaitGestures(owner) }
    launch(start = CoroutineStart.UNDISPATCHED) { scope.detectDrags(owner) }
}

/** One gesture: reports the first pointer going down, then waits until that pointer is up and reports it. */
suspend fun AwaitPointerEventScope.handleGesture(owner: Owner) {
    var down: j2.u_2? = null
    while (down == null) {
        val changes = awaitPointerEvent().changes
        // awaitFirstDown: every pointer of the event has just gone down and none was consumed.
        if (changes.isNotEmpty() && changes.all { it.d && !it.h && !it.consumed }) {
            down = changes[0]
        }
    }
    owner.onDown(Offset(down.c))
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.a == down.a && it.d })
    owner.onUp()
}
