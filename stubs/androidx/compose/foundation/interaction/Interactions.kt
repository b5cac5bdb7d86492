// Stand-in for androidx.compose.foundation.interaction under its real names (Interaction, MutableInteractionSource, Press/Hover/Focus interactions); b0.j_2 and b0.l (the minified Interaction and MutableInteractionSourceImpl) extend or implement them.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** An interaction (press, hover, focus ...) a component emits. */
interface Interaction

/** A source interactions are emitted to; b0.l sends them to its shared flow. */
interface MutableInteractionSource {
    /** Emits [interaction], suspending until it is delivered. */
    suspend fun emit(interaction: Interaction)

    /** Emits [interaction] if it can be delivered at once. */
    fun tryEmit(interaction: Interaction): Boolean
}

/** Presses: a Press, later ended by its Release or Cancel. */
sealed interface PressInteraction : b0.j_2 {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

/** Hovering: an Enter, later ended by its Exit. */
sealed interface HoverInteraction : b0.j_2 {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

/** Focus: a Focus, later ended by its Unfocus. */
sealed interface FocusInteraction : b0.j_2 {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
