// Stand-in for kotlinx.coroutines.sync.MutexImpl under the invented alias app.requests.CancellableRequest: hands on to kotlinx's Mutex.
package app.requests;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutex whose owner field a cancelled lock request resets before unlocking (clear). */
public class CancellableRequest {
    public static final AtomicReferenceFieldUpdater<CancellableRequest, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableRequest.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void clear(Object owner) {
        mutex.unlock(owner);
    }
}
