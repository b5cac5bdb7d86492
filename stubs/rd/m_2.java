// Stand-in for kotlin.comparisons.ComparisonsKt + kotlin.collections.ArraysKt (minified name rd.m_2, merged by R8); also foundation's Image(painter, ...) (a), which emits an "Image" node.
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

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): emits an "Image" node with its painter and tint. */
    public static void a(c2.b_2 painter, q1.r modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, e1.s_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Image", modifier);
        node.set("painter", painter);
        node.set("colorFilter", colorFilter);
        z0.b9_2.close(composer);
    }
}
