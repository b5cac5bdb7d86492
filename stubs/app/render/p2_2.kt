// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable (minified, named app.render.p2_2 by the code): a button's elevation following its latest interaction.
package app.render

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** The elevations (dp) at rest, pressed, hovered and focused; [elevation] is the one shown. */
class p2_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    /** The elevation shown; animations jump here, so it takes its target at once. */
    val elevation = e1.j1_2(defaultElevation)

    /** animateElevation(to): the elevation of [to], or the resting one when no interaction is active. */
    suspend fun animateTo(to: Interaction?) {
        elevation.value = when (to) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
    }
}
