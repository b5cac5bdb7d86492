package app.state

import app.ui4.OffsetAnimator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settling of an [OffsetAnimator] (kind 1): its offset animates to [target]. */
class OffsetAnimationLambda(
    private val animator: OffsetAnimator,
    private val target: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.offset.animateTo(target)
    }
}
