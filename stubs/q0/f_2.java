// Stand-in for an R8-merged closeable of Compose's text toolbar (minified name q0.f_2): close ends the toolbar request.
package q0;

/** Called when no action mode could be started. */
public final class f_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
