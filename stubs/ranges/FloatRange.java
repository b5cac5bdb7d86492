// Stand-in for kotlin.ranges.ClosedFloatRange under the alias ranges.FloatRange: a me.d_2.
package ranges;

/** A closed float range as callers name it through FloatRange. */
public final class FloatRange extends me.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
