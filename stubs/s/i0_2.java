// Stand-in for androidx.collection.MutableScatterSet (minified name s.i0_2): an open-addressing hash set with the library's public layout (metadata bytes a, elements b).
package s;

/**
 * A hash set whose callers may walk {@link #a} (one control byte per slot, eight per long: a byte below 0x80
 * marks a filled slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end sentinel) and read the element of a
 * filled slot from {@link #b}. Capacities are 2^k - 1 slots; lookups probe slot by slot.
 */
public final class i0_2<E> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** Metadata: control bytes. */
    public long[] a;
    /** Elements by slot. */
    public Object[] b;
    /** Number of elements. */
    public int d;
    private int capacity;
    private int deleted;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        init(normalize(Math.max(initialCapacity, 0)));
    }

    private static int normalize(int n) {
        if (n <= 0) {
            return 0;
        }
        int needed = Math.max(7, (int) Math.ceil(n * 8.0 / 7.0));
        int c = 7;
        while (c < needed) {
            c = c * 2 + 1;
        }
        return c;
    }

    private void init(int cap) {
        capacity = cap;
        int groups = cap == 0 ? 1 : (cap + 1 + 7 + 7) >> 3;
        a = new long[groups];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, SENTINEL);
        b = new Object[cap];
        d = 0;
        deleted = 0;
    }

    private long getByte(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h7 = h & 0x7f;
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            long c = getByte(i);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h7 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        return -1;
    }

    /** add: true if the element was not there. */
    public boolean a(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if (capacity == 0 || (d + deleted + 1) * 8 > capacity * 7) {
            rehash(normalize(Math.max(d + 1, capacity + 1) * 2));
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (true) {
            long c = getByte(i);
            if (c == EMPTY || c == DELETED) {
                if (c == DELETED) {
                    deleted--;
                }
                setByte(i, h & 0x7f);
                b[i] = element;
                d++;
                return;
            }
            i = (i + 1) % capacity;
        }
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                insert(oldElements[i]);
            }
        }
    }

    /** plusAssign. */
    public void j(E element) {
        a(element);
    }

    /** addAll(other set). */
    public boolean k(i0_2<? extends E> other) {
        boolean changed = false;
        for (int i = 0; i < other.capacity; i++) {
            if (other.getByte(i) < 0x80L) {
                @SuppressWarnings("unchecked")
                E e = (E) other.b[i];
                changed |= a(e);
            }
        }
        return changed;
    }

    /** contains. */
    public boolean c(E element) {
        return find(element) >= 0;
    }

    /** remove: true if the element was there. */
    public boolean remove(E element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        setByte(i, DELETED);
        b[i] = null;
        d--;
        deleted++;
        return true;
    }

    /** clear. */
    public void b() {
        for (int i = 0; i < capacity; i++) {
            setByte(i, EMPTY);
        }
        java.util.Arrays.fill(b, null);
        d = 0;
        deleted = 0;
    }

    /** isNotEmpty. */
    public boolean h() {
        return d != 0;
    }

    public int size() {
        return d;
    }

    public boolean isEmpty() {
        return d == 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < 0x80L) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(b[i]);
            }
        }
        return sb.append(']').toString();
    }
}
