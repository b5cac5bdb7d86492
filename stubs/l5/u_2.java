// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (minified name l5.u_2): never evicts.
package l5;

/** Keeps everything stored (the "unlimited" cache size). */
public final class u_2 implements CacheEvictor {
    public u_2() {
    }

    @Override
    public void onResourceAdded(x_2 cache, String key, long length) {
        // Nothing is ever evicted: that is this evictor's whole job.
    }
}
