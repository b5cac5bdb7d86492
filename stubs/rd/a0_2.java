// Stand-in for kotlin.collections.MapsKt (minified name rd.a0_2).
package rd;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Map helpers under their minified names (receiver moved last by R8). */
public final class a0_2 {
    private a0_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static <K, V> V t(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
