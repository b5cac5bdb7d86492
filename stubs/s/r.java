// Stand-in for androidx.collection's shared DELETED marker (minified name s.r): the value a removed sparse-array entry holds.
package s;

/** {@link #a} marks a removed entry. */
public final class r {
    public static final Object a = new Object();

    private r() {
    }
}
