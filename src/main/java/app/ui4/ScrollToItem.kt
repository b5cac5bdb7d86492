/*
 * Returns a block that jumps the list to an index without animation and swallows any exception the
 * scroll throws.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

fun scrollToItemSafely(listState: LazyListState, index: Int): suspend CoroutineScope.() -> Unit = {
    try {
        listState.scrollToItem(index)
    } catch (e: Exception) {
        // 忽略异常
    }
}
