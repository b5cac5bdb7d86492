// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name ud.g_2): the real interface.
package ud;

/** A context key under its minified name. */
public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
