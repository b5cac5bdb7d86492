// Stand-in for androidx.compose.foundation's DraggableAnchorsConfig (its map form) under the invented alias app.tasks.AnchorsConfig.
package app.tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a DraggableAnchors builder fills: {@link #a} maps each anchor's value to its position, in the order added. */
public final class AnchorsConfig {
    public final Map a = new LinkedHashMap();

    public AnchorsConfig() {
    }
}
