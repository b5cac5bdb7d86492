// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (minified name a0.l): a plain value.
package a0;

/** rememberSnapFlingBehavior(lazyGridState): the fling settles on an item of {@link #state}; no fling ever runs here. */
public final class l {
    public final Object state;

    public l(Object state) {
        this.state = state;
    }
}
