package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import layout.Anchor

/**
 * A refresh indicator's state (MusicCoroutine kind 3): [progress] runs from 0 to 1, each frame is kept as the
 * anchor it is drawn at and its fraction, and [refreshing] is cleared when the run ends.
 */
@Suppress("UNCHECKED_CAST")
class RefreshController {
    @Suppress("UNCHECKED_CAST")
    val progress: Animatable<Float, AnimationVector1D> =
        v.c_2(0f, null, null) as Animatable<Float, AnimationVector1D>

    /** The anchor of the last frame (null before the first). */
    var anchor: Anchor? = null
        private set

    /** The progress of the last frame. */
    var fraction: Float = 0f
        private set

    /** Whether a refresh runs, in a state so readers recompose. */
    val refreshing: e1.b1_2<Boolean> = e1.b_2.w(false) as e1.b1_2<Boolean>

    /** Keeps a frame of the progress animation. */
    fun onFrame(anchor: Anchor, value: Float) {
        this.anchor = anchor
        fraction = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }
}
