// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.lambda3.LazyListScope; f0.k_2 implements it.
package app.lambda3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope as some callers name it; the one implementation is f0.k_2. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items(count, key, contentType, itemContent) under its minified name. */
    void p(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Function3 content);

    /** item$default(scope, key, contentType, content, mask). */
    static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        f0.k_2.o((f0.k_2) scope, key, contentType, content, mask);
    }

    /** item$default under its minified name. */
    static void o(LazyListScope scope, Object key, Object contentType, Function3 content, int mask) {
        f0.k_2.o((f0.k_2) scope, key, contentType, content, mask);
    }
}
