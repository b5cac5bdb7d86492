// Stand-in for foundation's anchored-draggable offset modifier node (R8 named here DirectionalOffsetNode): places content at the state's offset, mirrored for RTL.
package app.tasks;

/**
 * The node behind Modifier.offset of a foundation anchored-draggable state: while looking ahead it places
 * the content at the current value's anchor ({@code state.a().c(state.d)}), otherwise at the state's offset
 * ({@code state.c()}), along {@link #orientation}; a horizontal offset is negated right to left.
 */
public final class DirectionalOffsetNode extends q1.q_2 {
    public State state;
    public z.o1_2 orientation;

    public DirectionalOffsetNode(State state, z.o1_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** The foundation anchored-draggable state as this node reads it. */
    public static final class State {
        /** currentValue. */
        public final e1.j1_2<Object> d;
        private final z.t_2 anchors;
        private float offset;

        public State(Object initialValue, z.t_2 anchors) {
            this.d = new e1.j1_2<>(initialValue);
            this.anchors = anchors;
            this.offset = anchors.c(initialValue);
        }

        /** anchors. */
        public z.t_2 a() {
            return anchors;
        }

        /** requireOffset(). */
        public float c() {
            return offset;
        }
    }
}
