// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (minified name z.b0_2): the end of a drag.
package z;

/** DragStopped(velocity): {@link #a} the velocity the drag ended with (a packed Velocity, two float bit patterns). */
public final class b0_2 {
    public final long a;

    public b0_2(long velocity) {
        this.a = velocity;
    }
}
