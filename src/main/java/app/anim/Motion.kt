package app.anim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** Animation specs of the player's swipe: [settleSpec] brings the swipe offset to its target. */
object Motion {
    /** A default spring, as no other spec is named for it. */
    @JvmField
    val settleSpec: AnimationSpec<Float> = spring()
}
