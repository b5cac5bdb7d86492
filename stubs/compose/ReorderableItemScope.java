// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScope under the invented alias compose.ReorderableItemScope: app.compose.q_2 (a ScrollRequest) is one.
package compose;

/** The scope of a reorderable row's content (its drag handle is made from it); every app.compose.q_2 is one. */
public interface ReorderableItemScope {
}
