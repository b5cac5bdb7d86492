// Stand-in for kotlin.ranges.IntRange (minified name me.g_2): start..endInclusive by one.
package me;

/** An int range, a progression of step 1. */
public final class g_2 extends e_2 {
    /** R8 merged IntRange's constructor with IntProgression's; the step is always 1 here, as for an IntRange. */
    public g_2(int start, int endInclusive, int tag) {
        super(start, endInclusive, 1);
    }
}
