package app.ui4

import kotlinx.coroutines.CoroutineScope

/**
 * A dragged offset that settles when the drag ends ({@code DispatchLambda} kind 0): [target] is where it
 * settles, [offset] the animated value and [scope] the scope its settling runs in.
 */
class OffsetAnimator(@JvmField val scope: CoroutineScope) {
    @JvmField val offset = v.c_2(0f, null, null)
    @JvmField var target: Float = 0f
}
