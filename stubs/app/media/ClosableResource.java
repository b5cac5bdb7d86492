// Stand-in for a closeable resource under the invented name app.media.ClosableResource (DisposeAction kind 11 closes the one a ResourceHolder's state holds).
package app.media;

/** A resource closed when its effect ends. */
public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
