// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl (minified name app.compose.q_2): the first commit's ScrollRequest under its minified name.
package app.compose;

/** The scope a reorderable row's content is composed with: the list's state and the row's key (ScrollRequest). */
public final class q_2 extends ScrollRequest implements compose.ReorderableItemScope {
    public q_2(ReorderState state, Integer key, OffsetProvider offsetProvider) {
        super(state, key, offsetProvider);
    }
}
