/*
 * Keeps a lazy list positioned on a current index by centering items in the viewport.
 * scrollAndCenter and awaitSettle both measure the distance from an item's center to the viewport
 * center and scroll by it when it exceeds 10 px. followCurrentIndex decides from a set of shared
 * Compose states when to call awaitSettle and with which index and duration. isProgrammatic is
 * shared as a guard: a call made while it is set returns without scrolling. previousIndex,
 * movedPastFirst and initialScrollDone carry state from one run of the followCurrentIndex block to
 * the next.
 */
@file:JvmName("PollingLoop")
package app.ui4

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.absoluteValue
import kotlin.math.max

// 先滚动到目标项，再将其移到视口中央
fun scrollAndCenter(list: LazyListState, currentIndex: Int): suspend CoroutineScope.() -> Unit = {
    list.animateScrollToItem(currentIndex)
    val itemInfo = list.layoutInfo.visibleItemsInfo.firstOrNull { it.index == currentIndex }
    if (itemInfo != null) {
        // Layout info is read after animateScrollToItem finishes, so it reflects the scrolled
        // layout; if the item is still not visible, no centering happens.
        val viewportHeight = list.layoutInfo.viewportEndOffset - list.layoutInfo.viewportStartOffset
        val viewportCenterPx = viewportHeight / 2 + list.layoutInfo.viewportStartOffset
        // Example: a viewport from 0 to 1000 has its center at 500; an item at offset 700 with
        // size 200 has its center at 800, so the distance is 300 and the list scrolls 300 px
        // forward.
        val targetDistance = itemInfo.size / 2 + itemInfo.offset - viewportCenterPx
        // Distances of 10 px or less are ignored, so an item that is already nearly centered does
        // not start a tiny animation.
        if (targetDistance.absoluteValue > 10) {
            list.animateScrollBy(targetDistance.toFloat(), tween(1500))
        }
    }
}

// 将目标项滚动到视口中央；滚动期间 isProgrammatic 为 true
suspend fun LazyListState.awaitSettle(
    isProgrammatic: MutableState<Boolean>,
    targetIndex: Int,
    animationDuration: Int
) {
    // Returns at once while another programmatic scroll holds the flag, so overlapping calls do
    // not both scroll.
    if (isProgrammatic.value) return
    isProgrammatic.value = true
    try {
        // Centering needs the item's measured offset, which exists only while the item is visible;
        // otherwise the else branch only brings the item to the start of the viewport, without
        // centering it.
        val targetInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
        if (targetInfo != null) {
            val listHeight = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
            val listCenter = layoutInfo.viewportStartOffset + listHeight / 2
            val offset = targetInfo.offset + targetInfo.size / 2 - listCenter
            if (offset.absoluteValue > 10) {
                animateScrollBy(offset.toFloat(), tween(animationDuration))
            }
        } else {
            // Fallback
            animateScrollToItem(targetIndex)
        }
    } finally {
        // Cleared in finally so the flag resets even when the scroll is cancelled or throws;
        // otherwise every later call would stop at the guard.
        isProgrammatic.value = false
    }
}

/**
 * Returns a block that does nothing when disabled; otherwise it positions on the first item until
 * the initial scroll is done, then centers on the current index or on the item before it.
 */
fun followCurrentIndex(
    enabled: Boolean,
    currentIndex: MutableIntState,
    movedPastFirst: MutableState<Boolean>,
    initialScrollDone: MutableState<Boolean>,
    list: LazyListState,
    isProgrammatic: MutableState<Boolean>,
    holdInitial: MutableState<Boolean>,
    displayedIndex: MutableIntState,
    alignToPrevious: MutableState<Boolean>,
    interactionTime: MutableLongState,
    previousIndex: MutableIntState,
    autoScrollEnabled: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        // The follow path runs once the initial scroll is done, except when the index returns to 0
        // after moving past the first item, which goes to the repositioning branch instead.
        if ((currentIndex.intValue != 0 || !movedPastFirst.value) && initialScrollDone.value) {
            // An index of -1 skips both the scroll and the displayedIndex update; only
            // previousIndex is recorded below.
            if (currentIndex.intValue != -1) {
                displayedIndex.intValue = currentIndex.intValue
                if (alignToPrevious.value) {
                    // With alignToPrevious set, the item before the current one is centered,
                    // clamped at 0, with a 500 ms animation.
                    list.awaitSettle(isProgrammatic, max(0, currentIndex.intValue - 1), 500)
                } else if (!(interactionTime.longValue != 0L && currentIndex.intValue == previousIndex.intValue ||
                            !autoScrollEnabled.value || currentIndex.intValue == previousIndex.intValue)
                ) {
                    // The negated condition reduces to auto-scroll enabled and the index changed
                    // since the last run, so an unchanged index never scrolls here.
                    list.awaitSettle(isProgrammatic, currentIndex.intValue, 1500)
                }
            }
        } else {
            // 首次或回到第一项时的定位
            movedPastFirst.value = false
            // max(0, …) turns -1 into 0, so this branch always positions on the first item, over
            // 800 ms.
            list.awaitSettle(isProgrammatic, max(0, currentIndex.intValue), 800)
            // While holdInitial is true, the initial scroll is never marked done, so every run
            // repeats this branch.
            if (!holdInitial.value) {
                initialScrollDone.value = true
            }
        }
        // Once set, a later run with index 0 takes the repositioning branch instead of the follow
        // path.
        if (currentIndex.intValue > 0) {
            movedPastFirst.value = true
        }
        // Saved for the index-changed check on the next run.
        previousIndex.intValue = currentIndex.intValue
    }
}
