// Stand-in for androidx.collection.ScatterSetKt (minified name s.q0_2): the shared empty set.
package s;

/** The empty scatter set callers read before making their own. */
public final class q0_2 {
    /** EmptyScatterSet. */
    @SuppressWarnings("rawtypes")
    public static final i0_2 a = new i0_2(0);

    private q0_2() {
    }
}
