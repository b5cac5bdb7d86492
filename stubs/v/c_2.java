// Stand-in for androidx.compose.animation.core.Animatable (minified name v.c_2): a value that moves to its target at once. It also carries the alias pager.Pager (the player's swipe offset).
package v;

/** Animatable(initialValue): {@link #d} is the value, {@link #c} its state; bounds are plain values (null = none). */
public final class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> implements pager.Pager, app.animation.AnimatableValue {
    /** internalState. */
    public final k_2 c;
    /** lowerBound (a Comparable value: the sheets' bounds are Dp). */
    public final Comparable f;
    /** upperBound, as the sheet state reads it: a Dp. */
    public final n3.f_2 g;

    public c_2(Object initialValue, Object lowerBound, Object upperBound) {
        this.c = new k_2(initialValue);
        this.f = (Comparable) lowerBound;
        this.g = (n3.f_2) upperBound;
    }

    /** value. */
    public Object d() {
        return c.k.getValue();
    }

    /** value (Animatable.value), as {@link #d}. */
    @Override
    public Object getValue() {
        return d();
    }

    @Override
    public Object getLowerBound() {
        return f;
    }

    @Override
    public Object getUpperBound() {
        return g;
    }

    /** The new current value goes into the state, so readers recompose. */
    @Override
    protected void setCurrentValue(Object value) {
        c.k.setValue(value);
    }

    /** snapTo(targetValue); the continuation is typed Object, as Kotlin callers hand it on (not a suspend call). */
    @SuppressWarnings("unchecked")
    public Object f(Object targetValue, Object continuation) {
        return snapTo(targetValue, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask): a set bit of
     * {@code mask} means the argument takes its default (bit 1 spec: spring(), bit 2 initialVelocity: none).
     */
    @SuppressWarnings("unchecked")
    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        androidx.compose.animation.core.AnimationSpec<Object> spec = (mask & 2) != 0 || animationSpec == null
                ? new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null)
                : (androidx.compose.animation.core.AnimationSpec<Object>) animationSpec;
        return animatable.animateTo(targetValue, spec, (mask & 4) != 0 ? null : initialVelocity, null,
                (kotlin.coroutines.Continuation<? super androidx.compose.animation.core.AnimationResult<Object, androidx.compose.animation.core.AnimationVector>>) continuation);
    }

    /** snapTo(targetValue) as a suspend call from Kotlin (the continuation typed as such). */
    public Object f(Object targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return f(targetValue, (Object) continuation);
    }

    /** animateTo(targetValue, animationSpec) as a suspend call from Kotlin. */
    public Object b(Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<? super Object> continuation) {
        return b(this, targetValue, animationSpec, null, continuation, 4);
    }
}
