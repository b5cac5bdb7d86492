package app.tasks

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * The presses a component passes on shifted by [byteLimit] (its offset in the parent): [entries] maps
 * each original press to its shifted copy until the press's release or cancel (CollectorStage kind 0).
 */
class FilterConfig(@JvmField val byteLimit: Offset) {
    @JvmField val entries = HashMap<PressInteraction.Press, PressInteraction.Press>()
}
