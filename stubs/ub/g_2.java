// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (minified name ub.g_2).
package ub;

/**
 * The lifecycle of a retained component; {@link #a} is dispatchOnCleared. Nothing in the app adds an
 * on-cleared listener, so clearing records the state that later calls see.
 */
public final class g_2 {
    /** Whether the owning view model has been cleared. */
    public volatile boolean cleared;

    /** dispatchOnCleared(): marks the lifecycle cleared (once). */
    public void a() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
        }
    }
}
