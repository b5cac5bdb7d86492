/*
 * Shows a fixed range of a c_2 as a list. size is the length of the range, and each index is
 * shifted by offset before base is read. The view holds base itself, not a copy, and reads it on
 * every get.
 */
package collect;

import java.util.List;

public final class SubListView extends rd.e_2 {
    public final i1.c_2 base;
    public final int offset;
    public final int size;

    public SubListView(i1.c_2 base, int fromIndex, int toExclusive) {
        super(0);
        this.base = base;
        this.offset = fromIndex;
        int baseSize = base.a();
        n8.a_2.k(fromIndex, toExclusive, baseSize);
        this.size = toExclusive - fromIndex;
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        n8.a_2.i(index, size);
        return base.get(offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Nested ranges index base directly instead of chaining views. For example, with offset 2,
        // subList(1, 3) gives a view over base indexes 3 and 4.
        n8.a_2.k(fromIndex, toIndex, size);
        return new SubListView(base, offset + fromIndex, offset + toIndex);
    }
}
