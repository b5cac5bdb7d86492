// Stand-in for kotlin.ranges.IntProgression (minified name me.e_2): first..last by step, last in k and step in l.
package me;

/** An int progression handed on to the stdlib's IntProgression; {@link #k} is its last value and {@link #l} its step. */
public class e_2 extends kotlin.ranges.IntProgression {
    public final int k;
    public final int l;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.k = getLast();
        this.l = getStep();
    }
}
