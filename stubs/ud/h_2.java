// Stand-in for kotlin.coroutines.CoroutineContext (minified name ud.h_2): the real interface with minusKey/get renamed e0/f0.
package ud;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context under its minified name; {@code e0} is minusKey, {@code f0} is get. */
public interface h_2 extends CoroutineContext {

    /** minusKey under its minified name. */
    default h_2 e0(CoroutineContext.Key key) {
        return from(minusKey(d_2.real(key)));
    }

    /** get under its minified name. */
    default CoroutineContext.Element f0(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    /** Returns the context as an h_2: itself when it already is one, else a view that hands on to it. */
    static h_2 from(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        return new View(context);
    }

    /** The library's own context behind a value of this type (the stand-ins unwrapped). */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof View view) {
            return view.target;
        }
        if (context instanceof i_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof b_2 combined) {
            return combined.target;
        }
        return context;
    }

    /** A real context seen under this name. */
    class View implements h_2 {
        public final CoroutineContext target;

        public View(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View view ? target.equals(view.target) : target.equals(other);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
