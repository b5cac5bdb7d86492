// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState, reached through f5.e_2.q.
@file:JvmName("FocusStateKt")

package f5

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * collectIsFocusedAsState(interactionSource): a remembered state, true while a Focus emitted to the source has no
 * Unfocus yet; an effect keyed by the source collects its interactions.
 */
@Suppress("UNCHECKED_CAST")
fun collectIsFocusedAsState(source: b0.l, composer: e1.s_2): e1.b1_2<Boolean> {
    var slot = composer.O()
    if (slot === e1.m_2.a) {
        slot = e1.b_2.w(false)
        composer.l0(slot)
    }
    val state = slot as e1.b1_2<Boolean>
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val focuses = ArrayList<FocusInteraction.Focus>()
        source.a.target.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            state.setValue(focuses.isNotEmpty())
        }
    }
    e1.b_2.f(composer, block as Function2<*, *, *>, source)
    return state
}
