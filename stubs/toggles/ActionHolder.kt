// Stand-in for a pending action a dispatcher runs (invented name toggles.ActionHolder; its class is not shown).
package toggles

/** The action to run. */
class ActionHolder(@JvmField val action: () -> Unit)
