// Stand-in for kotlinx.coroutines.CompletableDeferred (minified name se.n_2): the real interface with complete/completeExceptionally renamed c0/z0.
package se;

import kotlinx.coroutines.CompletableDeferred;

/** A deferred value completed by the code; {@code c0} is complete and {@code z0} completeExceptionally. */
public interface n_2 extends CompletableDeferred<Object>, d1_2 {
    /** complete(value) under its minified name. */
    default boolean c0(Object value) {
        return complete(value);
    }

    /** completeExceptionally(exception) under its minified name. */
    default boolean z0(Throwable exception) {
        return completeExceptionally(exception);
    }
}
