// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name g0.GridScope; g0.j_2 implements it.
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyGridScope as some callers name it; the one implementation is g0.j_2. */
public interface GridScope {
    /** item(key, span, contentType, content). */
    void item(Object key, Object span, Object contentType, Function3 content);

    /** items(count, key, span / contentType, itemContent). */
    void items(int count, Function1 key, Object contentType, Function4 itemContent);

    /** item$default(scope, key, span, contentType, content, mask). */
    static void item$default(GridScope scope, Object key, Object span, Object contentType, Function3 content, int mask) {
        j_2.o((j_2) scope, key, span, contentType, content, mask);
    }
}
