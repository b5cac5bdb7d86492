// Stand-in for Compose foundation's focus and press indication nodes under the invented names app.indicators.FocusIndicator / PressIndicator.
package app.indicators

import app.nodes.DrawNode

/** A node that shows whether its component is focused; [onFocusChanged] hands the new state to [onChange]. */
class FocusIndicator(private val onChange: (Boolean) -> Unit) {
    @JvmField var isFocused: Boolean = false

    fun onFocusChanged() {
        onChange(isFocused)
    }
}

/** A node that draws its component pressed while [isPressed]. */
class PressIndicator : DrawNode {
    @JvmField var isPressed: Boolean = false
    override var drawRequests: Int = 0
}
