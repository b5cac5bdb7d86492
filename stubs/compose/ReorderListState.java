// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under the invented alias compose.ReorderListState: app.compose.ReorderState is one.
package compose;

/** A reorderable lazy list's state under this alias; every app.compose.ReorderState is one. */
public interface ReorderListState {
}
