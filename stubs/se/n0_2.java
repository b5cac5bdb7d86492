// Stand-in for kotlinx.coroutines.DisposableHandle (minified name se.n0_2): the real interface with dispose renamed b.
package se;

import kotlinx.coroutines.DisposableHandle;

/** A disposable handle under its minified name; {@code b} is dispose. */
public interface n0_2 extends DisposableHandle {

    /** dispose under its minified name. */
    default void b() {
        dispose();
    }

    /** Returns the handle as an n0_2: itself when it already is one, else a view that disposes it. */
    static n0_2 from(DisposableHandle handle) {
        if (handle == null || handle instanceof n0_2) {
            return (n0_2) handle;
        }
        return handle::dispose;
    }
}
