// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name we.t_2; the real class is final): hands every emit on to a real SafeCollector.
package we;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * A collector that checks each emit is made from the collecting coroutine, as the library's
 * SafeCollector does (it does the checking here). {@link #k} is the collecting context and {@link #f}
 * the downstream collector.
 */
public final class t_2 implements ve.f_2<Object> {
    public final FlowCollector<Object> f;
    public final ud.h_2 k;
    public final SafeCollector<Object> target;

    @SuppressWarnings("unchecked")
    public t_2(FlowCollector collector, CoroutineContext context) {
        this.f = collector;
        this.k = ud.h_2.from(context);
        this.target = new SafeCollector<>(collector, ud.h_2.real(context));
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }

    /** Lets go of the intercepted continuation once the collector is done with. */
    public void releaseIntercepted() {
        target.releaseIntercepted();
    }
}
