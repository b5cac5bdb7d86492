// Stand-in for androidx.compose.foundation's scrollable node (minified name z.f2_2): P is its bring-into-view state (ContentInViewNode).
package z;

/** A scrollable's node; {@link #P} keeps what it must keep in view. */
public class f2_2 {
    public final InView P = new InView();

    /**
     * ContentInViewNode: the placed coordinates (B), whether the focused child is checked on the next
     * placement (D), whether it was seen out of view (C), the viewport size (E, packed) and the focused
     * child's bounds ({@link #focused}).
     */
    public static class InView {
        public n2.y_2 B;
        public boolean D;
        public boolean C;
        public long E;
        public w1.c_2 focused;
        /** How many times a scroll into view was asked for. */
        public int scrollRequests;

        /** getFocusedChildBounds. */
        public w1.c_2 Q0() {
            return focused;
        }

        /** isMaxVisible(bounds, size): the bounds fit in the viewport of the given size. */
        public boolean R0(w1.c_2 bounds, long size) {
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= w && bounds.d <= h;
        }

        /** launchAnimation: asks for a scroll that brings the focused child into view. */
        public void S0() {
            scrollRequests++;
        }
    }

    /** The node's value a task reads (w). */
    public Object w;
}
