// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the invented alias app.lazylist.LazyListStates.
package app.lazylist;

/** rememberLazyListState(). */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(0, 0): one state per call site, kept across passes. */
    public static LazyListState rememberLazyListState(e1.s_2 composer) {
        Object v = composer.O();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState();
            composer.l0(v);
        }
        return (LazyListState) v;
    }
}
