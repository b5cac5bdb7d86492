// Stand-in for an image loader's memory cache (minified name x8.c_2): the strong cache with its callbacks.
package x8;

/** The memory cache built from a size-bounded cache. */
public final class c_2 {
    public final k2.d_2 cache;
    public final j1.m_2 callbacks;

    public c_2(k2.d_2 cache, j1.m_2 callbacks) {
        this.cache = cache;
        this.callbacks = callbacks;
    }
}
