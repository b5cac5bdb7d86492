// Stand-in for androidx.compose.material.ripple's StateLayer under the invented name app.layers.InteractionLayer: the hover / focus layer under a ripple.
package app.layers

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import app.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the hover and focus interactions still active; [alpha] is the alpha of the latest one
 * (from [alphaSource]), 0 when none is active. Nothing is animated or drawn here.
 */
class InteractionLayer(@JvmField val alphaSource: () -> RippleAlpha, @JvmField val bounded: Boolean) {
    @JvmField val interactions = ArrayList<Interaction>()
    @JvmField var alpha: Float = 0f

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            else -> return
        }
        alpha = when (interactions.lastOrNull()) {
            is HoverInteraction.Enter -> alphaSource().hoveredAlpha
            is FocusInteraction.Focus -> alphaSource().focusedAlpha
            else -> 0f
        }
    }
}
