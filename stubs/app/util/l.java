// Stand-in for an R8-merged class (minified name app.util.l): Compose's Key(nativeKeyCode) and Guava's Preconditions index checks.
package app.util;

/** Key codes packed as Compose keys, and the element/position index checks of immutable arrays. */
public abstract class l {
    protected l() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** checkElementIndex(index, size): index must lie in [0, size). */
    public static int m(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
            }
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes(start, end, size): 0 <= start <= end <= size. */
    public static void p(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + ") out of range for size " + size);
        }
    }
}
