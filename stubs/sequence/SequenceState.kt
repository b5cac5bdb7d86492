// Stand-in for an AnimatedVisibility's transition state (invented name sequence.SequenceState; its class is not shown).
package sequence

import androidx.compose.runtime.MutableState
import phases.Phase

/** The transition ([transition].current() its current phase) and its [target]. */
class SequenceState(@JvmField val transition: Transition, @JvmField val target: MutableState<Phase>) {
    /** A transition's current phase. */
    fun interface Transition {
        fun current(): Phase
    }
}
