// Stand-in for kotlin.comparisons.ComparisonsKt + kotlin.collections.ArraysKt (minified name rd.m_2, merged by R8).
package rd;

/** Comparison and array-range helpers under their minified names; each hands on to the stdlib. */
public final class m_2 {
    private m_2() {
    }

    /** compareValues: nulls first, else natural order. */
    public static <T extends Comparable<?>> int g(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** copyOfRangeToIndexCheck: throws when toIndex is past the array size. */
    public static void h(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
