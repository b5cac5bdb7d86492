// Stand-in for androidx.compose.material.ripple's Android ripple instance and ripple node under the invented names app.ripple.RippleInstance / RippleModifier.
package app.ripple

import android.view.ViewGroup
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.layers.InteractionLayer
import app.nodes.DrawNode
import app.views.RippleContainer
import app.views.RippleHostView

/**
 * A ripple drawn in a host view of [view]'s ripple container: the press's ripple view is kept in
 * [rippleView]; hover and focus go to [stateLayer]. [size] is 0 since nothing is measured.
 */
class RippleInstance(
    @JvmField val view: ViewGroup,
    @JvmField val bounded: Boolean,
    @JvmField val radius: Int,
    @JvmField val color: State<Long>,
    @JvmField val alpha: State<RippleAlpha>,
) {
    @JvmField var container: RippleContainer? = null
    @JvmField var size: Long = 0L
    @JvmField val rippleView: MutableState<RippleHostView?> = e1.b_2.w(null)
    @JvmField val stateLayer = InteractionLayer({ alpha.value }, bounded)
    /** Bumped each time a ripple asks to be drawn again. */
    @JvmField val invalidations: MutableState<Int> = e1.b_2.w(0)
    @JvmField val onInvalidate: () -> Unit = { invalidations.value = invalidations.value + 1 }
}

/**
 * The ripple modifier node: presses become [ripples] once the node has a size; before that they wait in
 * [pendingInteractions]. Hover and focus go to [stateLayer], made on the first one.
 */
class RippleModifier(@JvmField val bounded: Boolean, @JvmField val alphaSource: () -> RippleAlpha) : DrawNode, ripple.RippleParams {
    @JvmField var hasValidSize: Boolean = false
    @JvmField val pendingInteractions = ArrayList<PressInteraction>()
    @JvmField var stateLayer: InteractionLayer? = null
    @JvmField val ripples = ArrayList<PressInteraction.Press>()
    override var drawRequests: Int = 0

    /** A press adds its ripple; its release or cancel removes it. */
    fun handlePress(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
        }
        drawRequests++
    }
}
