// Stand-in for an outlined data-class hashCode step (invented name util.HashCombiner): (acc + value.hashCode()) * factor.
package util;

/** One step of a generated hashCode. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
