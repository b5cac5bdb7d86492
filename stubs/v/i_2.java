// Stand-in for androidx.compose.animation.core.AnimationScope (minified name v.i_2): the running animation a frame block sees.
package v;

/**
 * The animation's type converter ({@link #a}), its current value as a state ({@link #e}), its velocity as a vector
 * ({@link #f}) and whether it still runs; {@link #a()} cancels it. This renderer's vectors of a Float are the Float.
 */
public final class i_2 {
    /** typeConverter. */
    public final Converter a;
    /** value (a state, read through getValue). */
    public final e1.j1_2<Object> e;
    /** velocityVector. */
    public Object f;
    /** isRunning. */
    public final e1.j1_2<Boolean> running = new e1.j1_2<>(Boolean.TRUE);
    /** onCancel: called once when the animation is cancelled (null: none). */
    public final fe.a_2 onCancel;

    public i_2(Converter typeConverter, Object initialValue, Object initialVelocityVector, fe.a_2 onCancel) {
        this.a = typeConverter;
        this.e = new e1.j1_2<>(initialValue);
        this.f = initialVelocityVector;
        this.onCancel = onCancel;
    }

    /** cancelAnimation(): the animation stops running and its owner is told. */
    public void a() {
        if (running.getValue()) {
            running.setValue(Boolean.FALSE);
            if (onCancel != null) {
                onCancel.b();
            }
        }
    }

    /** TwoWayConverter: to a vector ({@link #a}) and back ({@link #b}). */
    public static final class Converter {
        /** convertToVector. */
        public final fe.c_2 a;
        /** convertFromVector. */
        public final fe.c_2 b;

        public Converter(fe.c_2 toVector, fe.c_2 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }

        /** Float.VectorConverter: a Float is its own one-dimensional vector here. */
        public static final Converter FLOAT = new Converter(x -> x, x -> x);
    }
}
