// Stand-in for a platform resource holder under the invented name app.platform.PlatformHandle (DisposeAction kind 8 releases its handle).
package app.platform;

/** Holds a platform handle that must be released when its effect ends. */
public final class PlatformHandle {
    public Releasable handle;

    /** A handle with a release. */
    public interface Releasable {
        void release();
    }
}
