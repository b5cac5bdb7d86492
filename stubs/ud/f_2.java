// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name ud.f_2): the real interface.
package ud;

/** A context element under its minified name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
