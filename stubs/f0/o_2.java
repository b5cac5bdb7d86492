// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (minified name f0.o_2).
package f0;

/** Gives a list's item by index, measured with the child constraints {@code m} (rows are not measured here). */
public final class o_2 {
    /** childConstraints. */
    public final long m;
    /** The key of each index (LazyListItemProvider.getKey). */
    public final fe.c_2<Integer, Object> keys;

    public o_2(long childConstraints, fe.c_2<Integer, Object> keys) {
        this.m = childConstraints;
        this.keys = keys;
    }

    /** getAndMeasure(index, constraints). */
    public s_2 w(long constraints, int index) {
        return new s_2(index, keys.c(index), null);
    }
}
