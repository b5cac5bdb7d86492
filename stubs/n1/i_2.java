// Stand-in for the saveable-state registry entry of one key (minified name n1.i_2), R8-merged with the saved-state writer it holds in k.
package n1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One key's saveable state registry as a holder map keeps it (SaveableStateHolderImpl registers it per key);
 * {@link #k} writes what the registry would save into a Bundle, as a saved-state provider does.
 */
public final class i_2 implements app.saveable.SaveableRegistry {
    /** The registry the key's content saves into. */
    public final g_2 registry;
    /** performSave into a Bundle. */
    public final Writer k;

    /** performSave(): the registry's values by key. */
    @Override
    public java.util.Map save() {
        return registry.b();
    }

    public i_2(g_2 registry) {
        this.registry = registry;
        this.k = new Writer(registry);
    }

    /** Writes a registry's saved values into a Bundle, one list per key. */
    public static final class Writer {
        public final f_2 registry;

        public Writer(f_2 registry) {
            this.registry = registry;
        }

        /** Puts every key's saved values (performSave) into {@code out}; nothing saved leaves it empty. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void b(Bundle out) {
            Map<Object, Object> saved = registry.b();
            for (Map.Entry<Object, Object> e : saved.entrySet()) {
                out.putSerializable(String.valueOf(e.getKey()), new ArrayList<>((List) e.getValue()));
            }
        }
    }
}
