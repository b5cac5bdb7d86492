// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name e1.q1_2); m1.i_2 (the hash map) extends it.
package e1;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition locals to provided values; providers make extended copies. */
public class q1_2 implements app.state.CompositionContext, app.state.LocalsMap {
    static final q1_2 EMPTY_MAP = new q1_2(Map.of());

    private final Map<CompositionLocal, Object> values;

    protected q1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    Object get(CompositionLocal local) {
        return values.get(local);
    }

    /** A copy of this map with the given values provided on top. */
    public q1_2 plus(u1_2... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (u1_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new q1_2(copy);
    }

    /** The value provided for {@code local}, or its default. */
    public Object getOrDefault(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q1_2 m && m.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
