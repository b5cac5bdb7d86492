// Stand-in for Compose foundation's interaction-state holder under the invented name app.state.InteractionStateHolder: the active interactions as bit flags.
package app.state

import androidx.compose.runtime.MutableIntState

/** [state]: focused 1, hovered 2, pressed 4, or-ed over the interactions still active. */
class InteractionStateHolder {
    @JvmField val state: MutableIntState = e1.g1_2(0)
}
