/*
 * Splits a press into start and end tasks launched in scope, so the handler can suspend until
 * release.
 */
package app.dispatch

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.handlePress(offset: Offset, scope: CoroutineScope, state: e1.b1_2<Any?>, interactions: b0.l) {
    scope.launch {
        pressStarted(state, offset, interactions)
    }
    // Returns false when the press is cancelled instead of lifted.
    val released = tryAwaitRelease()
    scope.launch {
        pressEnded(state, interactions, released)
    }
}
