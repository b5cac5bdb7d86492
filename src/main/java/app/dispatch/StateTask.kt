/*
 * Extension functions that pass pointer input to an Owner, each through a different Compose
 * gesture API: a coroutine scope, a loop run per gesture, or drag callbacks.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.observeInScope(owner: Owner) {
    coroutineScope {
        observePointer(this@observeInScope, owner)
    }
}

suspend fun PointerInputScope.awaitGestures(owner: Owner) {
    // The block runs again for every new gesture, so handleGesture is called once per gesture.
    awaitEachGesture {
        handleGesture(owner)
    }
}

suspend fun PointerInputScope.detectDrags(owner: Owner) {
    detectDragGestures(
        onDragStart = { owner.onDragStart(it) },
        onDragEnd = { owner.onDragEnd() },
        onDragCancel = { owner.onDragCancel() },
        onDrag = { change, dragAmount -> owner.onDrag(change, dragAmount) }
    )
}
