// Stand-in for androidx.collection.LongSparseArray (minified name s.q_2): long keys kept sorted, removed entries marked with s.r.a until compacted.
package s;

import java.util.Arrays;

/** A map from long keys to values: k keys, l_2 values, m size (entries in use, deleted ones included until compaction). */
public final class q_2 {
    public long[] k;
    public Object[] l_2;
    public int m;
    private boolean garbage;

    /** An empty array of the default capacity (the argument is unused). */
    public q_2(Object unused) {
        this(10);
    }

    public q_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        this.k = new long[capacity];
        this.l_2 = new Object[capacity];
        this.m = 0;
    }

    /** put(key, value). */
    public void c(long key, Object value) {
        int index = t.a_2.b(k, m, key);
        if (index >= 0) {
            l_2[index] = value;
            return;
        }
        index = ~index;
        if (index < m && l_2[index] == r.a) {
            k[index] = key;
            l_2[index] = value;
            return;
        }
        if (garbage && m >= k.length) {
            gc();
            index = ~t.a_2.b(k, m, key);
        }
        if (m >= k.length) {
            int capacity = Math.max(m + 1, k.length * 2);
            k = Arrays.copyOf(k, capacity);
            l_2 = Arrays.copyOf(l_2, capacity);
        }
        if (m - index != 0) {
            System.arraycopy(k, index, k, index + 1, m - index);
            System.arraycopy(l_2, index, l_2, index + 1, m - index);
        }
        k[index] = key;
        l_2[index] = value;
        m++;
    }

    /** remove(key): marks the entry removed. */
    public void d(long key) {
        int index = t.a_2.b(k, m, key);
        if (index >= 0 && l_2[index] != r.a) {
            l_2[index] = r.a;
            garbage = true;
        }
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < m; i++) {
            if (l_2[i] != r.a) {
                k[out] = k[i];
                l_2[out] = l_2[i];
                out++;
            }
        }
        for (int i = out; i < m; i++) {
            l_2[i] = null;
        }
        garbage = false;
        m = out;
    }
}
