// Stand-in for androidx.compose.foundation.gestures's anchored-draggable state (minified name z.l): i is the anchors' receiver it hands to a drag block.
package z;

/** The anchored-draggable state: {@link #i} is the scope a drag block runs in. */
public final class l {
    public final Object i;

    public l(Object dragScope) {
        this.i = dragScope;
    }
}
