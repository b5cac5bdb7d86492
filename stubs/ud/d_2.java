// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified name ud.d_2): stands for the real key.
package ud;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The key of the continuation interceptor; {@code f} is it. Contexts look it up as the real ContinuationInterceptor.Key. */
public final class d_2 implements g_2<ContinuationInterceptor> {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    /** The library's key behind a key of this type. */
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == f ? ContinuationInterceptor.Key : key;
    }
}
