// Stand-in for androidx.collection.MutableObjectFloatMap (minified name s.b0_2): an open-addressing map from keys to floats with the library's public layout.
package s;

/**
 * The map's layout as callers walk it: {@link #a} metadata (one control byte per slot, eight per long: below 0x80
 * a filled slot, 0x80 empty, 0xFE deleted, 0xFF the end sentinel), {@link #b} keys and {@link #c} values by slot,
 * {@link #d} the capacity and {@link #e} the size.
 */
public final class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    /** An empty map (no slots: the metadata holds only the sentinel). */
    public b0_2() {
        this.a = new long[] {0x80808080808080FFL};
        this.b = new Object[0];
        this.c = new float[0];
    }
}
