// Stand-in for a size-bounded memory cache (minified name k2.d_2): the image loader's strong cache of maxSize bytes.
package k2;

/** A least-recently-used cache whose entries are counted by one unit each against maxSize. */
public final class d_2 {
    public final long maxSize;
    public final j1.m_2 callbacks;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75F, true);

    public d_2(long maxSize, j1.m_2 callbacks) {
        this.maxSize = maxSize;
        this.callbacks = callbacks;
    }

    /** b(): clears what it holds (a velocity tracker's resetTracking, DispatchLambda kind 0). */
    public void b() {
        entries.clear();
    }
}
