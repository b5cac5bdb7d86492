// Stand-in for kotlin.coroutines.Continuation (minified name ud.c_2): the real interface, plus a view of any real continuation under this name.
package ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation under its minified name; every value of this type is a real {@link Continuation}. */
public interface c_2<T> extends ud.Continuation<T> {

    /**
     * Returns the given continuation as a c_2: itself when it already is one, else a view that hands
     * getContext and resumeWith on to it. Used where the library passes its own continuations to code
     * that names this type.
     */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> from(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new View<>((Continuation<T>) continuation);
    }

    /** A real continuation seen under this name. */
    final class View<T> implements c_2<T> {
        public final Continuation<T> target;

        View(Continuation<T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
