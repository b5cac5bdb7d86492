// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name ve.f_2): the real interface with emit renamed d.
package ve;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector under its minified name; {@code d} is emit. Every value of this type is a real FlowCollector. */
public interface f_2<T> extends FlowCollector<T> {

    /** emit(value) under its minified name; collectors override this one or the next. */
    default Object d(Object value, ud.c_2 continuation) {
        return d(value, (Continuation) continuation);
    }

    /** emit(value) under its minified name, for collectors that name the continuation by its real type. */
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** The library's emit hands on to d. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, ud.c_2.from(continuation));
    }

    /** Returns the collector as an f_2: itself when it already is one, else a view that emits to it. */
    static f_2 from(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new View(collector);
    }

    /** A real collector seen under this name. */
    final class View implements f_2 {
        public final FlowCollector target;

        View(FlowCollector target) {
            this.target = target;
        }

        @Override
        public Object d(Object value, ud.c_2 continuation) {
            return target.emit(value, continuation);
        }
    }
}
