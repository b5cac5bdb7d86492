// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under the invented alias app.compose.ComposeContext: app.compose.ReorderState is one.
package app.compose;

/** A reorderable lazy list's state under this alias; every app.compose.ReorderState is one. */
public interface ComposeContext extends bh.l0_2, compose.ReorderListState {
}
