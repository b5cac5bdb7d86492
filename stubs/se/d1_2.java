// Stand-in for kotlinx.coroutines.Job (minified name se.d1_2): the real interface with cancel/invokeOnCompletion under minified names.
package se;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** A job under its minified name; {@code b} is cancel and {@code v} is invokeOnCompletion. */
public interface d1_2 extends Job {

    /** cancel(cause) under its minified name. */
    default void b(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) under its minified name. */
    default n0_2 v(Function1 handler) {
        return n0_2.from(invokeOnCompletion(handler));
    }
}
