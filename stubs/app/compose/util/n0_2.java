// Stand-in for io.ktor.client HttpClientKt, merged by R8 into minified class app.compose.util.n0_2 (only d = HttpClient(engineFactory, block) here).
package app.compose.util;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/** Merged helpers; {@code d} makes an HTTP client on an engine factory, configured by a block. */
public final class n0_2 {
    private n0_2() {
    }

    /** HttpClient(engineFactory) { block() }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static zb.b_2 d(HttpClientEngineFactory factory, Function1 block) {
        return new zb.b_2(HttpClientKt.HttpClient(factory, block));
    }

    /** Channel(capacity, onBufferOverflow) (its $default, mask 4: no undelivered-element handler); BUFFERED (-2) is the default 64. */
    public static ue.j_2 a(int capacity, int mask, ue.c_2 overflow) {
        return new ue.j_2(capacity == -2 ? 64 : capacity, null);
    }
}
