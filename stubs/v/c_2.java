// Stand-in for androidx.compose.animation.core.Animatable (minified name v.c_2): a value that moves to its target at once.
package v;

/** Animatable(initialValue): {@link #d} is the value, {@link #c} its state; bounds are plain values (null = none). */
public final class c_2 {
    /** internalState. */
    public final k_2 c;
    /** lowerBound. */
    public final Object f;
    /** upperBound. */
    public final Object g;

    public c_2(Object initialValue, Object lowerBound, Object upperBound) {
        this.c = new k_2(initialValue);
        this.f = lowerBound;
        this.g = upperBound;
    }

    /** value. */
    public Object d() {
        return c.k.getValue();
    }
}
