// Stand-in for kotlinx.coroutines.sync.Mutex (tryLock/unlock) under the invented alias lock.DragLock; hands on to the library's Mutex.
package lock;

/** A mutex: tryLock(), unlock(owner). */
public final class DragLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
