// Stand-in for material3's internal AnchoredDraggableState (minified name a1.d0_2): n the offset it drags, f(delta) the offset a drag by delta gives.
package a1;

/** A draggable's state: its offset and the offset a delta leads to. */
public final class d0_2 {
    public final z_2 n = new z_2();

    /** newOffsetForDelta: the offset plus the delta. */
    public float f(float delta) {
        return n.value + delta;
    }
}
