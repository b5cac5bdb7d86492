// Stand-in for androidx.compose.foundation.lazy.LazyListState / LazyListLayoutInfo / LazyListItemInfo under their real names; f0.c0_2 / f0.r / f0.s_2 (their minified names) extend or implement them.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/** One row a lazy list shows: its index and key; rows are not measured here, so offset and size are 0. */
interface LazyListItemInfo {
    val index: Int
    val key: Any?
    val offset: Int
    val size: Int
}

/** What a lazy list shows: the rows, their count and the viewport's start and end offsets. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportStartOffset: Int
    val viewportEndOffset: Int
}

/** A lazy list's scroll state; f0.c0_2 keeps the position and the rows last shown. */
abstract class LazyListState : ScrollableState {
    abstract val layoutInfo: LazyListLayoutInfo

    /** Moves the first visible row to [index], scrolled by [offset] pixels. */
    protected abstract fun moveTo(index: Int, offset: Int)

    /** scrollToItem: the list's first visible row becomes [index] at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        moveTo(index, scrollOffset)
    }

    /** animateScrollToItem: as scrollToItem (no frames are drawn, so nothing is animated). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        moveTo(index, scrollOffset)
    }

    /** animateScrollToItem(index) under its minified name f. */
    suspend fun f(index: Int) {
        animateScrollToItem(index)
    }

    /**
     * scroll(priority, block) under its minified name a: runs [block] holding the scroll; no other scroll
     * runs here, so it runs at once (an empty block is stopScroll).
     */
    suspend fun a(priority: x.a1_2, block: suspend ScrollScope.() -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        })
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure) under its minified name k. */
    fun k(index: Int, scrollOffset: Int, forceRemeasure: Boolean) {
        moveTo(index, scrollOffset)
    }
}
