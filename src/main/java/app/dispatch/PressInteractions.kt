package app.dispatch

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Emits a press at [offset] to [interactions] and keeps it in [state] (the pressed interaction). */
internal suspend fun pressStarted(state: e1.b1_2<Any?>, offset: Offset, interactions: b0.l) {
    val press = PressInteraction.Press(offset)
    interactions.emit(press)
    state.value = press
}

/** Ends the press kept in [state]: a release when [released], else a cancel; then clears [state]. */
internal suspend fun pressEnded(state: e1.b1_2<Any?>, interactions: b0.l, released: Boolean) {
    val press = state.value as? PressInteraction.Press
    if (press != null) {
        interactions.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
    state.value = null
}
