// Stand-in for androidx.media3.datasource.cache.CacheEvictor (its minified name is never written in the code): decides what the cache drops.
package l5;

/** Told of each stored resource; may remove older ones from the cache. */
public interface CacheEvictor {
    /** A resource of {@code length} bytes was stored under {@code key}. */
    void onResourceAdded(x_2 cache, String key, long length);
}
