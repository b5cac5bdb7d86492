package app.tasks

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The interactions of a [CacheStore] (kind 0; material3's mapped interaction source): the source's
 * presses moved back by the store's offset (`byteLimit`, a packed Offset), each press kept in the
 * store's `entries` until its release or cancel, which then names the moved press; other
 * interactions pass unchanged. The other kinds R8 merged into this class are not in the build.
 */
class PlayerConfigSerializer private constructor(flow: Flow<Any?>) : ve.e_2.View(flow) {
    @Suppress("UNCHECKED_CAST")
    constructor(source: ve.n0_2, owner: CacheStore, kind: Int) : this((source as Flow<Any?>).map { mapped(owner, it) })

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun mapped(owner: CacheStore, interaction: Any?): Any? {
            val presses = owner.entries as MutableMap<Any?, Any?>
            return when (interaction) {
                is PressInteraction.Press -> PressInteraction.Press(
                    Offset(Offset.minus(interaction.pressPosition.packedValue, owner.byteLimit))
                ).also { presses[interaction] = it }
                is b0.n_2 -> b0.n_2(Offset.minus(interaction.a, owner.byteLimit)).also { presses[interaction] = it }
                is PressInteraction.Release ->
                    PressInteraction.Release(presses.remove(interaction.press) as? PressInteraction.Press ?: interaction.press)
                is PressInteraction.Cancel ->
                    PressInteraction.Cancel(presses.remove(interaction.press) as? PressInteraction.Press ?: interaction.press)
                else -> interaction
            }
        }
    }
}
