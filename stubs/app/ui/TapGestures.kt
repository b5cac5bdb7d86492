// Stand-in for R8-merged Compose lambdas under the invented aliases app.ui.ControlState, TapAction (kind 1: a tap) and FrameAction (kind 19: a frame callback) (CoroutineWorkRunner kinds 3 and 22).
package app.ui

import androidx.compose.ui.geometry.Offset

/** A control's state: the taps it has taken. */
class ControlState {
    @JvmField var taps = 0
}

/** The tap handler of a control (kind 1): counts the tap. */
class TapAction(private val state: ControlState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.taps++
    }
}

/** A frame callback (kind 19): hands back the frame time. */
class FrameAction(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeMillis: Long): Long = frameTimeMillis
}
