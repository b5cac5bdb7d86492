// Stand-in for a Compose UI state observer under the invented alias app.platform.StateListener (CoroutineWorkRunner kind 14).
package app.platform

/** Takes each value of a state flow. */
fun interface StateListener {
    fun onState(value: Any?)
}
