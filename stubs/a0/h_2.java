// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name a0.h_2): a plain value.
package a0;

/** A lazy layout's fling behaviour: here the snapping it was made from (no fling ever runs). */
public final class h_2 {
    public final Object snap;

    public h_2(Object snap) {
        this.snap = snap;
    }
}
