// Stand-in for material3's anchored-draggable offset modifier node (R8 named here OffsetNode): places content at the state's offset on one axis.
package app.tasks;

/**
 * The node behind Modifier.offset of a material anchored-draggable state: while looking ahead it places the
 * content at the current value's anchor ({@code state.e().d(state.h)}), otherwise at the state's offset
 * ({@code state.g()}), along {@link #orientation}.
 */
public final class OffsetNode extends q1.q_2 {
    public State state;
    public z.o1_2 orientation;

    public OffsetNode(State state, z.o1_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** The material anchored-draggable state as this node reads it. */
    public static final class State {
        /** currentValue. */
        public final e1.j1_2<Object> h;
        private final Anchors anchors;
        private float offset;

        public State(Object initialValue, Anchors anchors) {
            this.h = new e1.j1_2<>(initialValue);
            this.anchors = anchors;
            this.offset = anchors.d(initialValue);
        }

        /** anchors. */
        public Anchors e() {
            return anchors;
        }

        /** requireOffset(). */
        public float g() {
            return offset;
        }
    }

    /** Material DraggableAnchors: keys and their positions. */
    public static final class Anchors {
        private final java.util.Map<Object, Float> positions;

        public Anchors(java.util.Map<Object, Float> positions) {
            this.positions = positions;
        }

        /** positionOf(key): NaN when the key has no anchor. */
        public float d(Object key) {
            Float p = positions.get(key);
            return p == null ? Float.NaN : p;
        }
    }
}
