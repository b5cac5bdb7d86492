// Stand-in for kotlinx.coroutines.flow.Flow (minified name ve.e_2): the real interface with collect renamed a.
package ve;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow under its minified name; {@code a} is collect. Every value of this type is a real Flow. */
public interface e_2<T> extends Flow<T> {

    /** collect(collector) under its minified name. */
    Object a(f_2 collector, ud.c_2 continuation);

    /** The library's collect hands on to a. */
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(f_2.from(collector), ud.c_2.from(continuation));
    }

    /** Returns the flow as an e_2: itself when it already is one, else a view that collects it. */
    static e_2 from(Flow flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new View(flow);
    }

    /** A real flow seen under this name. */
    class View implements e_2 {
        public final Flow target;

        public View(Flow target) {
            this.target = target;
        }

        @Override
        public Object a(f_2 collector, ud.c_2 continuation) {
            return target.collect(collector, continuation);
        }

        /** collect for a continuation given by its real type (a Kotlin suspend lambda passing itself). */
        public Object a(f_2<?> collector, Continuation<?> continuation) {
            return target.collect((f_2) collector, (Continuation) continuation);
        }
    }
}
