// Stand-in for sh.calvin.reorderable's ReorderableLazyListState (minified name bh.l0_2): app.compose.ReorderState (the reorderable list's state) is one.
package bh;

/** A reorderable lazy list's state; every app.compose.ReorderState is one. */
public interface l0_2 {
}
