// Stand-in for kotlin.collections.EmptyMap (minified name rd.w_2): the shared empty map.
package rd;

import java.util.Map;

/** Holder of the stdlib's empty map, {@code emptyMap()}. */
public final class w_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
