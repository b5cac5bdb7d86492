// Stand-in for androidx.compose.foundation.lazy.LazyListState (f0.c0_2) under the invented alias app.scroll.ListState; f0.c0_2 implements it.
package app.scroll;

/** A lazy list's state as the scroll animation names it. */
public interface ListState {
    /** layoutInfo: what the list shows (its totalItemsCount). */
    f0.r layoutInfo();
}
