// Stand-in for androidx.collection.internal.ContainerHelpers (minified name t.a_2): binary search over sorted keys.
package t;

/** Binary search helpers. */
public final class a_2 {

    private a_2() {
    }

    /** The index of key in the first size entries of keys, or -(insertion point) - 1 when absent. */
    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
