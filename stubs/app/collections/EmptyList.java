// Stand-in for kotlin.collections.EmptyMap as the alias app.collections.EmptyList: an empty map.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (no alignment lines). */
public final class EmptyList extends AbstractMap<Object, Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
