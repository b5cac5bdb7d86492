// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (with its ScrollScope) under the invented alias app.scroll.Scroller.
package app.scroll

/** What the scroll-to-item animation (app.animation.FlingHelper) reads and moves: a lazy list (kind 0) or grid. */
interface Scroller {
    /** 0: [state] is a ListState, else a GridState. */
    val kind: Int
    val state: Any

    /** firstVisibleItemIndex. */
    fun count(): Int

    /** firstVisibleItemScrollOffset. */
    fun offset(): Int

    /** lastVisibleItemIndex. */
    fun max(): Int

    /** calculateDistanceTo(index): the pixels to scroll to bring the item to the start. */
    fun offsetOf(index: Int): Int

    /** ScrollScope.scrollBy(pixels): returns the pixels consumed. */
    fun scrollBy(delta: Float): Float

    /** snapToItem(index, scrollOffset). */
    fun snapTo(index: Int, offset: Int)

    /** snapToItem(index, 0): the end of the animation. */
    fun finish(index: Int) = snapTo(index, 0)
}
