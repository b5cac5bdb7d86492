// Stand-in for classes R8 merged into minified class y8.g_2: io.ktor.client.request UtilsKt (D = parameter) and navigation-compose DialogHostKt (b = DialogHost). It also holds navigation-compose's PopulateVisibleList (e).
package y8;

import io.ktor.client.request.UtilsKt;
import nc.c_2;

/** Merged helpers; {@code D} = HttpRequestBuilder.parameter(key, value). */
public final class g_2 {
    private g_2() {
    }

    /** Adds the URL query parameter key=value (nothing when value is null). */
    public static void D(c_2 request, String key, Object value) {
        UtilsKt.parameter(request.builder, key, value);
    }

    /**
     * navigation-compose DialogHost(dialogNavigator): composes each dialog entry on the navigator's back
     * stack in a "Dialog" node keyed by the entry, its destination content taking the entry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(r7.m_2 dialogNavigator, e1.s_2 composer, int changed) {
        java.util.List<q7.i_2> entries = (java.util.List<q7.i_2>) ((ve.y0_2) dialogNavigator.b().e.f).getValue();
        for (q7.i_2 entry : entries) {
            composer.a0(entry.o.hashCode());
            z0.b9_2.open(composer, "Dialog", null);
            Object content = entry.k.content;
            if (content instanceof kotlin.jvm.functions.Function3 f3) {
                f3.invoke(entry, composer, Integer.valueOf(0));
            }
            z0.b9_2.close(composer);
            composer.p(false);
        }
    }

    /**
     * Int.toDuration(unit): the duration's raw value as kotlin.time.Duration keeps it (an inline class over a
     * long): the nanoseconds shifted left by one, as it stores durations under about 146 years.
     */
    public static long Q(int value, qe.c_2 unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(value) << 1;
    }

    /** Hilt's EntryPointAccessors.fromApplication(context, entryPoint): the application's singleton component as that entry point. */
    public static Object w(android.content.Context context, Class<?> entryPoint) {
        return app.player.PlayerCommands.getEntryPoint(context.getApplicationContext(), entryPoint);
    }

    /**
     * Compose's ScopeMap.remove(map, key, scope): drops scope from the scopes kept for key (a single value or a
     * MutableScatterSet of them); the key goes when none is left.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void L(s.h0_2 map, Object key, Object scope) {
        Object value = map.get(key);
        if (value instanceof s.i0_2 set) {
            set.remove(scope);
            if (set.isEmpty()) {
                map.k(key);
            }
        } else if (java.util.Objects.equals(value, scope)) {
            map.k(key);
        }
    }

    /** Compose's ScopeMap.removeScope(map, scope): drops scope from the scopes kept for every key. */
    public static void M(s.h0_2 map, Object scope) {
        for (Object key : new java.util.ArrayList<>(map.keys())) {
            L(map, key, scope);
        }
    }

    /**
     * navigation-compose's PopulateVisibleList(visibleEntries, transitionsInProgress): the entries of the transition
     * that are not yet in the visible list join it, in order (this host runs no transitions, so each entry is at
     * once visible).
     */
    @SuppressWarnings("unchecked")
    public static void e(java.util.List visibleEntries, java.util.Collection transitionsInProgress, e1.s_2 composer,
            int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }
}
