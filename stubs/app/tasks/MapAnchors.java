// Stand-in for androidx.compose.foundation's MapDraggableAnchors under the invented alias app.tasks.MapAnchors.
package app.tasks;

import java.util.Map;

/** DraggableAnchors over a map of anchor values to their positions ({@link #a}). */
public final class MapAnchors {
    public final Map a;

    public MapAnchors(Map anchors) {
        this.a = anchors;
    }
}
