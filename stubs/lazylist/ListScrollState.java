// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll position under the invented alias lazylist.ListScrollState.
package lazylist;

import androidx.compose.runtime.MutableIntState;

/** A lazy list's scroll position: the first visible item's index and its scroll offset. */
public final class ListScrollState {
    public final Position scrollPosition;

    public ListScrollState(Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    /** LazyListScrollPosition: index and scrollOffset states. */
    public static final class Position {
        public final MutableIntState index;
        public final MutableIntState scrollOffset;

        public Position(MutableIntState index, MutableIntState scrollOffset) {
            this.index = index;
            this.scrollOffset = scrollOffset;
        }
    }
}
