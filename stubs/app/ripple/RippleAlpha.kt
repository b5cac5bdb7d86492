// Stand-in for androidx.compose.material.ripple.RippleAlpha under the invented package app.ripple: the alphas of a ripple's state layers.
package app.ripple

/** The alpha drawn for each kind of interaction. */
data class RippleAlpha(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
)
