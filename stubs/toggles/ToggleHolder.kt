// Stand-in for a holder of a toggled state (invented name toggles.ToggleHolder; its class is not shown).
package toggles

import androidx.compose.runtime.MutableState

/** [enabled] holds a Boolean the lambda flips. */
class ToggleHolder(@JvmField val enabled: MutableState<Any?>)
