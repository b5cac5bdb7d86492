// Stand-in for kotlin.coroutines.CombinedContext (minified name ud.b_2): a context made by the real CombinedContext.
package ud;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of a left part and one element; the real CombinedContext does the work. */
public final class b_2 implements h_2, java.io.Serializable {
    public final CombinedContext target;

    /** The element comes first, then the context on its left. */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.target = new CombinedContext(h_2.real(left), element);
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
        return target.plus(h_2.real(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return target.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 combined ? target.equals(combined.target) : target.equals(other);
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
