// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (minified name l5.t_2): keeps the cache under a byte limit.
package l5;

/** Removes the least recently stored resources while the cache holds more than {@link #maxBytes}. */
public final class t_2 implements CacheEvictor {
    public final long maxBytes;

    public t_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public void onResourceAdded(x_2 cache, String key, long length) {
        for (String oldest : cache.keysByAge()) {
            if (cache.getCacheSpace() <= maxBytes) {
                break;
            }
            if (!oldest.equals(key)) {
                cache.p(oldest);
            }
        }
    }
}
