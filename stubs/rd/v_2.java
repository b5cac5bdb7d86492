// Stand-in for kotlin.collections.EmptyList (minified name rd.v_2): the shared empty read-only list.
package rd;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The empty list {@link #f}; its reads hand on to the stdlib's {@code emptyList()}. */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable, he.a_2 {
    public static final v_2 f = new v_2();
    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
