// Stand-in for AnimatedContent's transition scope under the invented alias app.transition.ContentScope: the measured size of each content key.
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

/** targetSizeMap: each composed content key's size state. */
public final class ContentScope {
    public final Map<Object, Object> sizes = new LinkedHashMap<>();
}
