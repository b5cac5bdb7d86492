// Stand-in for androidx.compose.foundation.lazy.LazyListState (f0.c0_2) under the invented alias app.lambda3.ListScrollState.
package app.lambda3;

/** A lazy list's scroll state under this alias; f0.c0_2 implements it. */
public interface ListScrollState {
    /** scrollToItem(index): the list's first visible row becomes index. */
    static void scrollTo(ListScrollState state, int index) {
        ((f0.c0_2) state).scrollTo(index, 0);
    }
}
