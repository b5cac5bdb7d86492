// Stand-in for androidx.compose.foundation.lazy.layout's ItemFoundInScroll under the invented alias app.animation.TargetVisibleException.
package app.animation

import app.motion.AnimationRun
import kotlinx.coroutines.CancellationException

/** Thrown by the scroll-to-item animation once its item shows: the pixels left to it and the animation so far. */
class TargetVisibleException(val distance: Float, val previousRun: AnimationRun) :
    CancellationException("Item found")
