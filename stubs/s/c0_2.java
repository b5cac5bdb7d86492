// Stand-in for androidx.collection.MutableObjectIntMap (minified name s.c0_2): an open-addressing map from objects to ints with the library's public layout.
package s;

/**
 * Callers walk {@link #a} (one control byte per slot, eight per long: a byte below 0x80 marks a filled slot,
 * 0x80 an empty one, 0xFE a deleted one, 0xFF the end sentinel) and read a filled slot's key from {@link #b}
 * and its value from {@link #c}; {@link #g} removes the entry of a slot. A new map has no slots.
 */
public final class c0_2 {
    /** Metadata: control bytes (a new map holds only the end sentinel). */
    public long[] a = {0x80808080808080FFL};
    /** Keys by slot. */
    public Object[] b = new Object[0];
    /** Values by slot. */
    public int[] c = new int[0];
    /** Number of entries. */
    public int e;

    /** removeValueAt(slot): marks the slot deleted and drops its key. */
    public void g(int slot) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (0xFEL << shift);
        b[slot] = null;
        e--;
    }
}
