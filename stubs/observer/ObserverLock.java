// Stand-in for androidx.room.ObservedTableStates (invented name observer.ObserverLock): its lock and need-sync flag, handed on to the real states.
package observer;

import java.util.concurrent.locks.ReentrantLock;

/** The lock guarding the observed-table states and the flag saying the triggers must be synced again. */
public final class ObserverLock {
    /** Taken around changes of {@link #initialized}. */
    public final Object lock = new ReentrantLock();
    /** Set when a connection was (re)configured, so the trigger state must be synced again. */
    public boolean initialized;
    /** The real states of the library's tracker, told when a sync is needed. */
    public final androidx.room.ObservedTableStates states;

    public ObserverLock(androidx.room.ObservedTableStates states) {
        this.states = states;
    }

    /** Hands a set flag on to the real states (forceNeedSync) and clears it. */
    public void handOn() {
        ReentrantLock l = (ReentrantLock) lock;
        l.lock();
        boolean needed;
        try {
            needed = initialized;
            initialized = false;
        } finally {
            l.unlock();
        }
        if (needed && states != null) {
            states.forceNeedSync$room_runtime_release();
        }
    }
}
