// Stand-in for androidx.compose.foundation.gestures ScrollableState / animateScrollBy under their real names: a scroll applied at once.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/** Something that scrolls by pixels; [dispatchRawDelta] applies a delta and returns what was consumed. */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

/** animateScrollBy: the whole delta is applied at once (no frames are drawn); returns the pixels consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    dispatchRawDelta(value)

/** The receiver of a scroll block (ScrollScope): scrollBy applies a delta while the block holds the scroll. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
