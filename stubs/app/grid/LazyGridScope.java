// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (g0.j_2) under the invented alias app.grid.LazyGridScope; g0.j_2 implements it.
package app.grid;

import kotlin.jvm.functions.Function3;

/** LazyGridScope as the browse grid names it. */
public interface LazyGridScope extends g0.GridScope {
    /** item$default(scope, content, mask): a cell with no key, span or content type. */
    static void item(LazyGridScope scope, int mask, Function3 content) {
        g0.j_2.o((g0.j_2) scope, null, null, null, content, mask | 7);
    }
}
