// Stand-in for kotlin.collections.MapsKt.toMap under the invented alias util.Maps.
package util;

import java.util.Map;

/** toMap: a read-only copy. */
public final class Maps {
    private Maps() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
