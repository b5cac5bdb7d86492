/*
 * Answers one query about a c0_2 state holder on each invoke, chosen by a kind that is fixed at
 * construction.
 */
package app.media.ui;

import g0.c0_2;
import g0.s_2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LoadingStateProvider implements Function0 {
    /**
     * 0 and 1 return i() from d.b and d.c respectively; any other value runs the scan for the
     * loading key.
     */
    public final int kind;
    public final c0_2 stateHolder;

    public LoadingStateProvider(c0_2 state, int kind) {
        this.kind = kind;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c0_2 state = this.stateHolder;
        switch (i) {
            case 0:
                return state.d.b.i();
            case 1:
                return state.d.c.i();
            default: {
                // True when any visible item carries the "loading" key.
                Object visibleItems = state.h().m;
                // An empty collection returns false without creating an iterator, and the scan
                // stops at the first match, so items whose b fields are a, loading, b take only
                // two comparisons.
                if (!((Collection) visibleItems).isEmpty()) {
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    while (iterator.hasNext()) {
                        // Each item's b must be non-null, since equals is called on it.
                        if (((s_2) iterator.next()).b.equals("loading")) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }
}
