// Stand-in for kotlin.ranges.ClosedFloatRange (minified name me.d_2): start a .. endInclusive b of floats.
package me;

import kotlin.ranges.ClosedFloatingPointRange;

/** A closed float range, {@link #a}..{@link #b}; its queries hand on to the stdlib's {@code a.rangeTo(b)}. */
public class d_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> delegate;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.delegate = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return delegate.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return delegate.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return delegate.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return delegate.lessThanOrEquals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && delegate.equals(((d_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
