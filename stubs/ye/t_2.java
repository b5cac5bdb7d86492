// Stand-in for kotlinx.coroutines.ThreadContextElement (minified name ye.t_2): the real interface with updateThreadContext renamed d.
package ye;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** A thread context element under its minified name; {@code d} is updateThreadContext. */
public interface t_2 extends ThreadContextElement {

    /** updateThreadContext(context) under its minified name. */
    default Object d(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
