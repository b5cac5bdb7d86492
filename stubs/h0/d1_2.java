// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified name h0.d1_2): the items' saved states over the parent registry.
package h0;

import java.util.Map;

/** Keeps each lazy item's saveable state by key, restored from the parent registry. */
public final class d1_2 {
    public final n1.f_2 a;
    public final Map<?, ?> b;
    public final n1.c_2 l;

    public d1_2(n1.f_2 wrappedRegistry, Map<?, ?> restored, n1.c_2 wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = restored;
        this.l = wrappedHolder;
    }
}
