// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented alias x2.SemanticsScope: the receiver of a semantics block.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a semantics block sets, by property name; a node carrying the block shows them. */
public final class SemanticsScope implements k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** Sets a property. */
    @Override
    public void set(String name, Object value) {
        values.put(name, value);
    }

    /** Copies what was set onto the node. */
    public void applyTo(androidx.compose.runtime.Node node) {
        values.forEach(node::set);
    }
}
