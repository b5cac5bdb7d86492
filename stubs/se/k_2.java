// Stand-in for kotlinx.coroutines.ChildHandle (minified name se.k_2): the real interface, its parent seen as an se.d1_2.
package se;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/** The link from a child job to its parent; {@code getParent()} (Kotlin {@code parent}) is the parent job under its minified name. */
public interface k_2 extends ChildHandle {
    @Override
    d1_2 getParent();

    /** Returns the handle as a k_2: itself when it already is one, else a view that hands on to it. */
    static k_2 from(ChildHandle handle) {
        if (handle == null || handle instanceof k_2) {
            return (k_2) handle;
        }
        return new View(handle);
    }

    /** A real child handle seen under this name. */
    final class View implements k_2 {
        public final ChildHandle target;

        View(ChildHandle target) {
            this.target = target;
        }

        @Override
        public d1_2 getParent() {
            return d1_2.from(target.getParent());
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return target.childCancelled(cause);
        }

        @Override
        public void dispose() {
            target.dispose();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
