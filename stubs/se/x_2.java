// Stand-in for kotlinx.coroutines.CoroutineScope (minified name se.x_2): the real interface with getCoroutineContext renamed j.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under its minified name; {@code j} is getCoroutineContext. Every value of this type is a real CoroutineScope. */
public interface x_2 extends CoroutineScopeHolder, app.scope.CoroutineScopeHolder, scopes.ServiceScope, tasks.TaskScope {

    /** getCoroutineContext under its minified name. */
    ud.h_2 j();

    /** The library's getCoroutineContext hands on to j. */
    @Override
    default CoroutineContext getCoroutineContext() {
        return ud.h_2.real(j());
    }

    /** Returns the scope as an x_2: itself when it already is one, else a view with the same context. */
    static x_2 from(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen under this name. */
    final class View implements x_2 {
        public final CoroutineScope target;

        View(CoroutineScope target) {
            this.target = target;
        }

        @Override
        public ud.h_2 j() {
            return ud.h_2.from(target.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
