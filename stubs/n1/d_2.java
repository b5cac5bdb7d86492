// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name n1.d_2).
package n1;

import androidx.compose.runtime.DisposableEffectResult;
import e1.s_2;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps the saved state of keyed content: while content for a key is composed it saves into its own
 * registry (provided as LocalSaveableStateRegistry); when it leaves, that registry's values are kept in
 * {@code f} under the key and restored the next time the key is composed.
 */
public final class d_2 extends app.saveable.SaveableStateHolder implements c_2 {
    private static final int GROUP_KEY = -1198538093;

    /** savedStates: the saved values of content not composed now, by key. */
    public final Map<Object, Map> f;
    /** registries: the registry of each key whose content is composed now. */
    public final s.h0_2 k;
    private final Map<Object, Holder> holders = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Map savedStates) {
        this(new s.h0_2(), savedStates);
    }

    private d_2(s.h0_2 registries, Map savedStates) {
        super(registries, savedStates);
        this.k = registries;
        this.f = savedStates;
    }

    /** The registry of one key while its content is composed. */
    private final class Holder {
        final Object key;
        final g_2 registry;
        boolean shouldSave = true;

        Holder(Object key, f_2 parent) {
            this.key = key;
            kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved = v -> parent == null || parent.a(v);
            this.registry = new g_2(f.get(key), canBeSaved);
        }

        void saveTo(Map<Object, Map> states) {
            if (!shouldSave) {
                return;
            }
            Map saved = registry.b();
            if (saved.isEmpty()) {
                states.remove(key);
            } else {
                states.put(key, saved);
            }
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(Object key, m1.d_2 content, s_2 composer, int changed) {
        composer.a0(GROUP_KEY ^ Objects.hashCode(key));
        Object v = composer.O();
        if (v == e1.m_2.a) {
            v = new Holder(key, (f_2) composer.j(h_2.a));
            composer.l0(v);
        }
        Holder holder = (Holder) v;
        e1.b_2.a(h_2.a.a(holder.registry), content, composer, 0);
        kotlin.jvm.functions.Function1 effect = scope -> {
            synchronized (holders) {
                if (holders.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                f.remove(key);
                holders.put(key, holder);
            }
            return (DisposableEffectResult) () -> {
                synchronized (holders) {
                    holder.saveTo(f);
                    holders.remove(key);
                }
            };
        };
        e1.b_2.c(kotlin.Unit.INSTANCE, effect, composer);
        composer.p(false);
    }

    @Override
    public void f(Object key) {
        synchronized (holders) {
            Holder holder = holders.get(key);
            if (holder != null) {
                holder.shouldSave = false;
            } else {
                f.remove(key);
            }
        }
    }
}
