// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name app.coroutine2.ObserverHandle (DisposeAction kind 6 stops it); o1.u_2 is one.
package app.coroutine2;

/** A started state observer. */
public interface ObserverHandle {
    /** No more change callbacks; the recorded reads are dropped. */
    void stop();
}
