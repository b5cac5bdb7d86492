// Stand-in for a resource holder under the invented name app.media.ResourceHolder (DisposeAction kind 11).
package app.media;

/** Holds, in {@link #state}, the ClosableResource an effect opened (null when none). */
public final class ResourceHolder {
    public final androidx.compose.runtime.State<?> state;

    public ResourceHolder(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }
}
