/*
 * Holds a reorder state together with an index and an offset provider; ScrollLambda kind 0 reads
 * its state while handling drags.
 */
package app.compose;

public class ScrollRequest {
    public final ReorderState state;
    public final Integer index;
    public final OffsetProvider offsetProvider;

    public ScrollRequest(ReorderState state, Integer index, OffsetProvider lazyListPositionedItem) {
        this.state = state;
        this.index = index;
        this.offsetProvider = lazyListPositionedItem;
    }
}
