package processlock;

/**
 * A lock across processes, held on the file at {@code lockPath}.
 */
public final class ProcessFileLock {
    /** Path of the lock file, such as {@code db.lck}. */
    public String lockPath;
}
