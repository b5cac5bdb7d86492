// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented alias app.lazylist.LazyListState: a f0.c0_2.
package app.lazylist;

/** A lazy list's state (first visible row, the rows shown). */
public class LazyListState extends f0.c0_2 {
    public LazyListState() {
        super(0, 0);
    }
}
