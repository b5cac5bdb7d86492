package filelock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import monitor.LockMonitor;
import processlock.ProcessFileLock;

/**
 * Per-name lock with an optional file lock.
 */
public final class NamedLock {
    public static final LockMonitor registryLock = new LockMonitor();
    public static final LinkedHashMap locks = new LinkedHashMap();

    public final ReentrantLock lock;
    public final ProcessFileLock fileLock;

    /*
     * Creates or retrieves a ReentrantLock keyed by name in the global registry,
     * and optionally sets up a file lock with "<name>.lck" as its path.
     */
    public NamedLock(String name, boolean withFileLock) {
        // Lookup and insert share one registryLock block, so concurrent callers with the same name
        // end up with one shared ReentrantLock rather than each installing their own.
        synchronized (registryLock) {
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            this.lock = (ReentrantLock) existing;
        }

        // Each instance gets its own ProcessFileLock even when the name is shared. For example,
        // name "db" gives lockPath "db.lck". A null name fails on concat here.
        if (withFileLock) {
            ProcessFileLock fl = new ProcessFileLock();
            fl.lockPath = name.concat(".lck");
            this.fileLock = fl;
        } else {
            this.fileLock = null;
        }
    }
}
