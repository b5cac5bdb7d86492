package monitor;

/**
 * The object whose monitor guards the registry of named locks.
 */
public final class LockMonitor {
}
