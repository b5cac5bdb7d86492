// Stand-in for kotlin.ranges.ClosedFloatRange under the name app.ranges.ClosedRange that callers import: a me.d_2.
package app.ranges;

/** A closed float range start..endInclusive; {@link me.d_2} does the work. */
public final class ClosedRange extends me.d_2 {
    public ClosedRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
