// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name g1.e_2): f is its content array, l_2 its size.
package g1;

/** A growable array: the first l_2 slots of f are in use. */
public final class e_2 {
    public Object[] f = new Object[16];
    public int l_2;

    /** clear: empties the used slots. */
    public void g() {
        java.util.Arrays.fill(f, 0, l_2, null);
        l_2 = 0;
    }
}
